/*
 * Resets a password through two server calls that share one AuthResult.CBean bound to the layout,
 * so the form has to fill it before either call reads it. The code button requests a verification
 * code, and the confirm button sends the same object to resetPassword and shows the server's
 * message.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityResetPasswordBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AuthResult
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class ResetPasswordActivity :
    BaseActivity<ActivityResetPasswordBinding>(R.layout.activity_reset_password),
    View.OnClickListener {

    override fun init() {
        // This fresh, empty bean is what the form writes into and what both requests send.
        mBinding.data = AuthResult.CBean()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_code -> {
                getCode()
            }

            R.id.btn_confirm -> {
                reset()
            }
        }
    }

    private fun getCode() {
        if (checkClick()) return
        NetUtil.getInstance()
            .getPasswordCode(mBinding.data, object : WancmsCallback<AbcResult>() {
                override fun onSuccess(response: AbcResult) {
                    toast(response.b)
                    // The code button is restored whenever the server reports anything other than
                    // a == 1, so the user can ask again; on success it keeps its current state.
                    if (response.a != 1) {
                        mBinding.btnCode.resetState()
                    }
                }

                override fun onFail(e: Exception) {
                    netFail(e)
                    // A failed request also restores the button, the same as a rejected one.
                    mBinding.btnCode.resetState()
                }
            })
    }

    private fun reset() {
        NetUtil.getInstance().resetPassword(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

}
