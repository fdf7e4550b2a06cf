/*
 * Reads a withdrawal password, checks it locally, then sends it to the server together with the
 * account id and the amount data. A wait dialog covers the request and is closed in both
 * callbacks. On success this dialog closes and the activity reloads the balance. Either way the
 * server's message is shown.
 */
package com.u2g99.qdzhushou.ui.dialog

import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialogFragment
import com.u2g99.qdzhushou.databinding.DialogTixianmimaBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/**
 * Asks for the withdrawal password, then submits a withdrawal for accountId using data.
 */
class WithDrawPasswordDialog(
    private val activity: NewWithdrawActivity,
    private val accountId: Int,
    private val data: PurchaseViewModel
) : BaseDialogFragment.Builder<WithDrawPasswordDialog>(activity) {
    private var mBinding: DialogTixianmimaBinding

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_tixianmima,
            FrameLayout(context),
            false
        )
        setContentView(mBinding.root)
        // The dialog cannot be cancelled by touch or back, so only the cancel button or a
        // successful submit closes it.
        setCancelable(false)
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvSure.setOnClickListener { withdrawSubmit() }
    }

    private fun withdrawSubmit() {
        val pwd = mBinding.et.text.toString().trim()
        // An empty password, or one shorter than 6 characters after trimming (for example
        // "12345"), shows a prompt and sends no request.
        if (TextUtils.isEmpty(pwd) || pwd.length < 6) {
            activity.toast("请先输入提现密码")
            return
        }
        activity.hideSoftKeyboard()
        val dialog = WaitDialog(activity)
        dialog.show()
        NetUtil.getInstance()
            .withdraw(accountId, data, pwd, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    dialog.dismiss()
                    // On any result other than 1 the dialog stays open, so the user can correct
                    // the password and submit again.
                    if (response.a != null && (response.a == 1)) {
                        dismiss()
                        activity.getBalance()
                    }
                    // Runs for success and failure alike, so the user always sees the server's
                    // reply, which may be null.
                    activity.tip(response.b)
                }

                override fun onFail(e: Exception) {
                    dialog.dismiss()
                    activity.hideSoftKeyboard()
                    activity.netFail(e)
                }
            })
    }
}
