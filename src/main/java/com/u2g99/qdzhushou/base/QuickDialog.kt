package com.u2g99.qdzhushou.base

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class QuickDialog<T, DB : ViewDataBinding>(activity: FragmentActivity, layoutId: Int) : BaseDialogFragment.Builder<QuickDialog<T, DB>>(activity) {

     private var mBinding: DB

        init {
            // A throwaway FrameLayout parent lets root layout params resolve without attaching the
            // view.
            val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                layoutId,
                FrameLayout(context),
                false
            )
            // Unchecked cast, so DB must be the binding class generated for layoutId.
            mBinding = dataBinding as DB
            setContentView(mBinding.root)
        }


        /**
         * 设置数据
         */
        fun setData(data: T): QuickDialog<T, DB> {
            // binding variable id of the item
            mBinding.setVariable(10, data)
            // Returns the builder for chaining.
            return this@QuickDialog
        }

        fun setVariable(variableId: Int, value: T): QuickDialog<T, DB> {
            mBinding.setVariable(variableId, value)
            return this@QuickDialog
        }

}
