/*
 * A dialog builder that inflates a data-binding layout as its content and lets callers set binding
 * variables in a chained style before the dialog is built.
 */
package com.u2g99.qdzhushou.base

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.u2g99.qdzhushou.BR

class QuickDialog<T>(activity: FragmentActivity, layoutId: Int) : BaseDialogFragment.Builder<QuickDialog<T>>(activity) {

     private var mBinding: ViewDataBinding

        init {
            // The layout is inflated against a throwaway FrameLayout with attach set to false, so
            // the root's layout params resolve without attaching it to anything.
            mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                layoutId,
                FrameLayout(context),
                false
            )
            setContentView(mBinding.root)
        }


        /**
         * 设置数据
         */
        fun <D> setData(data: D): QuickDialog<T> {
            mBinding.setVariable(BR.data, data)
            return this@QuickDialog
        }

        /**
         * Unlike setData, which accepts any type but always targets BR.data, this sets any
         * variable id but only with values of type T.
         */
        fun setVariable(variableId: Int, value: T): QuickDialog<T> {
            mBinding.setVariable(variableId, value)
            return this@QuickDialog
        }

        fun interface OnClickListener : BaseDialog.OnClickListener
}

/** Lets callers write QuickDialog(activity, layoutId) without a type argument. */
fun QuickDialog(activity: FragmentActivity, layoutId: Int) = QuickDialog<Any?>(activity, layoutId)
