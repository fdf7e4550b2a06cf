/*
 * Turns an entered amount into a voucher figure and submits the purchase. init assigns the
 * PurchaseViewModel before any text change can reach calculate(), and both calculate() and
 * submit() read mBinding.data. Each edit of etMoney reruns calculate(), and the send key on etExt
 * presses the submit button. The balance is fetched at start and again after a successful
 * purchase, and it is written into the same view model the screen shows.
 */
package com.u2g99.qdzhushou.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityPurchasePtbBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.LizibResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class PurchasePtbActivity : BaseActivity<ActivityPurchasePtbBinding>(R.layout.activity_purchase_ptb) {
    override fun init() {
        mBinding.navigation.setMoreClickListener {
            startActivity(PurchasePtbRecordActivity::class.java)
        }
        // This must come before the watcher below, because calculate() dereferences data with !!
        // and would throw if data were still null.
        mBinding.data = PurchaseViewModel()
        mBinding.etMoney.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }
        })
        mBinding.btn.setOnClickListener {
            if (!checkClick()) submit()
        }
        mBinding.etExt.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEND){
                // Going through performClick keeps the checkClick() gate on this path too.
                mBinding.btn.performClick()
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }
        getLizibBalance()
    }

    /**
     * 获取当前余额
     */
    fun getLizibBalance(){
        NetUtil.getInstance().getLizibBalance(object : WancmsCallback<LizibResult>(){
            override fun onSuccess(response: LizibResult) {
                // The ?. skips the write if data is null.
                mBinding.data?.lzb = response.c.ub
            }

            override fun onFail(e: Exception) {
                // Failure is only logged; the shown balance stays as it was.
                log(e.localizedMessage)
            }
        })
    }

    /**
     * The voucher amount is taken from str, the text just typed.
     */
    private fun calculate(str: String) {
        // "0" and empty text clear outLzb and leave voucher as it was.
        if (str == "0" || str == ""){
            mBinding.data!!.outLzb = ""
        }else{
            if (TextUtils.isEmpty(str)){
                mBinding.data!!.voucher = ""
            }else{
                // Voucher is ten times the amount, for example "5" gives "50". str must hold an
                // integer string, or toInt() throws.
                mBinding.data!!.voucher = "${str.toInt()*10}"
            }
        }
    }

    private fun submit() {
        hideSoftKeyboard()
        // The wait dialog is dismissed in both callbacks, so every reply closes it.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().purchasePtb2(mBinding.data, object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()
                // Only when a equals 1 is the balance refreshed; the message is shown either way.
                if (response.a == 1) getLizibBalance()
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                dialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }
        })
    }
}
