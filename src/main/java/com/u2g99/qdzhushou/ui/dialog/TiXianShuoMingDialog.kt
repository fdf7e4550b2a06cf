/*
 * Shows a withdrawal information dialog whose content comes entirely from its layout, with no data
 * bound. Because it cannot be cancelled, the back key and outside taps are ignored, and tvClose is
 * the only way to close it.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogWithdrawInfoBinding

class TiXianShuoMingDialog(activity: FragmentActivity) :
    BaseDialogFragment.Builder<TiXianShuoMingDialog>(activity) {

    private val mBinding: DialogWithdrawInfoBinding

    init {
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_withdraw_info,
                FrameLayout(context),
                false
            )
        setContentView(mBinding.root)

        setCancelable(false)

        mBinding.tvClose.setOnClickListener {
            dismiss()
        }
    }
}
