/*
 * Shows the current balance and lets the user type an amount, and as they type it writes a value
 * computed from that amount into the bound PurchaseViewModel. The balance is fetched once in init
 * and again after a successful purchase. The submit button and the keyboard's send action on etExt
 * both go through the same click check before submit sends the whole view model to purchasePtb.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.databinding.FragmentPurchasePtbBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.LizibResult
import com.u2g99.qdzhushou.domain.PurchaseViewModel
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class PurchasePtbFragment : BaseFragment<FragmentPurchasePtbBinding>(R.layout.fragment_purchase_ptb) {
    override fun init() {
        // A new view model is created on each init, so outLzb and voucher start empty until text
        // is typed.
        mBinding.data = PurchaseViewModel()
        mBinding.etPtb.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                calculate(s.toString())
            }

        })
        mBinding.btn.setOnClickListener {
            if (!checkClick()) submit()
        }
        mBinding.etExt.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // performClick runs the button's listener, including its checkClick guard, and
                // returning false lets the editor finish its own handling of the action.
                mBinding.btn.performClick()
            }
            false
        })
        getLizibBalance()
    }

    fun getLizibBalance(){
        NetUtil.getInstance().getLizibBalance(object :WancmsCallback<LizibResult>(){
            override fun onSuccess(response: LizibResult) {
                mBinding.data?.lzb = response.c.ub
            }

            override fun onFail(e: Exception) {
                log(e.localizedMessage)
            }
        })
    }

    /**
     * The result comes from str, the text just typed. An empty or "0" entry clears voucher and
     * outLzb.
     */
    private fun calculate(str:String){
        if (str=="0" || str==""){
            mBinding.data!!.voucher = ""
            mBinding.data!!.outLzb = ""
            return
        }
        if (TextUtils.isEmpty(str)) {
            mBinding.data!!.outLzb = ""
        } else {
            // outLzb is the typed amount divided by 10 with one decimal: "25" gives "2.5" and "30"
            // gives "3.0".
            mBinding.data!!.outLzb = String.format("%.1f",(str.toInt()/10.0))
        }
    }

    private fun submit(){
        //验证是否为10的倍数
        hideSoftKeyboard()
        // outLzb ends in "0" only when the typed amount is a multiple of 10: "30" gives "3.0" and
        // passes, while "25" gives "2.5" and is rejected.
        if (!mBinding.data!!.outLzb.endsWith("0")){
            tip("充值金币必须是10的倍数")
            return
        }
        // The wait dialog is dismissed in both callbacks so it can't stay on screen after the
        // request ends.
        val dialog = WaitDialog(mContext)
        dialog.show()
        NetUtil.getInstance().purchasePtb(mBinding.data,object : WancmsCallback<AbcResult>(){
            override fun onSuccess(response: AbcResult) {
                dialog.dismiss()
                // Only when a equals 1 is the balance fetched again; b is shown in either case
                // when it is non-null.
                if (response.a == 1){
                    getLizibBalance()
                }
                response.b?.let { tip(it) }
            }
            override fun onFail(e: Exception) {
                dialog.dismiss()
                hideSoftKeyboard()
                netFail(e)
            }

        })
    }
}
