/*
 * Lets the user buy the star currency through a single PurchaseViewModel that init creates and
 * binds to the layout. calculate, getLizibBalance and submit all read and write that model through
 * mBinding.data, so init must run before any of them. A text watcher recomputes the output amount
 * as the amount field changes. The button sends the same model to NetUtil.purchaseStar, and a
 * reply with status 1 fetches the balance again so lzb shows the new value.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentPurchaseStarBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.LizibResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/**
 * 星币
 */
class PurchaseStarFragment : BaseFragment<FragmentPurchaseStarBinding>(R.layout.fragment_purchase_star) {

    override fun init() {
        mBinding.apply {
            // A new model is made on each init, and the bound views read it; the other methods
            // assume it is set, which is why they use !!.
            data = PurchaseViewModel()
            etPtb.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    calculate(s.toString())
                }
            })
            btn.setOnClickListener {
                // checkClick gates repeated taps, and submit runs only when it returns false.
                if (!checkClick()) submit()
            }
            etExt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    btn.performClick()
                }
                // Returning false lets the editor still run its default handling of the action
                // after the click is triggered.
                false
            }
        }
        getLizibBalance()
    }

    fun getLizibBalance() {
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult>() {
            override fun onSuccess(response: LizibResult) {
                // The safe call drops the balance instead of throwing if the model is gone when
                // the reply arrives.
                mBinding.data?.apply {
                    lzb = response.c.ub
                }
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    //计算结果
    private fun calculate(ptb: String) {
        // A zero or blank input clears voucher and stops, so outLzb keeps whatever was last
        // computed.
        if (ptb == "0" || ptb == "") {
            mBinding.data!!.voucher = ""
            return
        }
        if (TextUtils.isEmpty(ptb)) {
            mBinding.data!!.outLzb = ""
        } else {
            if (mBinding.data!!.voucher == "") {
                return
            }
            // Multiplies voucher by Constant.starRatio, divides by 100 and then converts to
            // Double. Any truncation from the division happens before that conversion, and the
            // result is formatted to two decimals. voucher.toInt() throws if the stored text is
            // not an integer.
            val rmb = (mBinding.data!!.voucher.toInt() * Constant.starRatio / 100).toDouble()
            mBinding.data!!.outLzb = String.format("%.2f", rmb)
        }
    }

    //购买星币
    private fun submit() {
        hideSoftKeyboard()
        val waitingDialog = WaitDialog(mContext)
        waitingDialog.show()
        NetUtil.getInstance().purchaseStar(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                waitingDialog.dismiss()
                // Only status 1 refreshes the balance, while message b is shown in any case when
                // present.
                if (response.a != null && response.a == 1) {
                    //刷新余额
                    getLizibBalance()
                }
                if (response.b != null) {
                    tip(response.b)
                }
            }

            override fun onFail(e: Exception) {
                waitingDialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
