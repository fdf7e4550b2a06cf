/*
 * Exchanges balance by binding a PurchaseViewModel to the layout, filling in the current balance
 * from the server and submitting that same model when the button or the keyboard's send action is
 * used. After a successful submit the balance is fetched again so the shown number stays current.
 * A wait dialog covers the request and is dismissed whether the request succeeds or fails.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.view.inputmethod.EditorInfo
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentLzbExchangeBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.BalanceResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/*
 * 余额兑换
 * */
class LzbExchangeFragment : BaseFragment<FragmentLzbExchangeBinding>(R.layout.fragment_lzb_exchange) {

    override fun init() {
        mBinding.data = PurchaseViewModel()
        mBinding.btn.setOnClickListener {
            if (checkClick())
                return@setOnClickListener
            submit()
        }
        // The send key reuses the button's click, so checkClick applies to it as well. Returning
        // false leaves the event unhandled here.
        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND)
                mBinding.btn.performClick()
            return@setOnEditorActionListener false
        }
        getBalance()
    }

    // 获取余额
    fun getBalance() {
        NetUtil.getInstance().getBalance(object : WancmsCallback<BalanceResult>() {
            override fun onSuccess(response: BalanceResult) {
                mBinding.data!!.setNumber(response.m)
            }

            override fun onFail(e: Exception) {
                // A failed balance fetch is only logged, with no message shown to the user, and
                // the model keeps whatever number it already held.
                log(e.localizedMessage)
            }
        })
    }

    // 提交
    private fun submit() {
        hideSoftKeyboard()
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().balanceExchangeLzb(mBinding.data,
                object : WancmsCallback<AbcResult>() {
                    override fun onSuccess(response: AbcResult) {
                        dialog.dismiss()
                        // An a of 1 counts as success and reloads the balance. Any other value
                        // shows b, or a default text when b is null.
                        if (response.a == 1) {
                            getBalance()
                            tip(response.b ?: "提交成功")
                        } else {
                            tip(response.b ?: "提交失败")
                        }
                    }

                    override fun onFail(e: Exception) {
                        dialog.dismiss()
                        hideSoftKeyboard()
                        netFail(e)
                    }
                })
    }
}
