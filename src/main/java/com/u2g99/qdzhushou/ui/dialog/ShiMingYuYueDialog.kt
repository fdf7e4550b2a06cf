/*
 * Shows a cancelable notice dialog on top of NewWithdrawActivity. Its close icon only dismisses
 * it, but its main button also records that the notice for this key was confirmed and then asks
 * the activity to show the cash view.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogShimingyuyueBinding
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity

/**
 * key makes the saved flag specific to one case. For example, key 3 writes "YUYUE_3".
 */
class ShiMingYuYueDialog(private val activity: NewWithdrawActivity, key: Int) :
    BaseDialogFragment.Builder<ShiMingYuYueDialog>(activity) {

    private val mBinding: DialogShimingyuyueBinding

    init {
        mBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_shimingyuyue,
                FrameLayout(activity),
                false
            )
        setContentView(mBinding.root)

        setCancelable(true)

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.btn.setOnClickListener {
            // The dialog dismisses first, then the flag is stored with apply, an asynchronous
            // write, and only then does showCash run, so the activity can read the flag already
            // set in memory.
            dismiss()
            activity.getSharedPreferences("withdraw", Context.MODE_PRIVATE).let {
                it.edit().putBoolean("YUYUE_$key", true).apply()
            }
            activity.showCash()
        }
    }
}
