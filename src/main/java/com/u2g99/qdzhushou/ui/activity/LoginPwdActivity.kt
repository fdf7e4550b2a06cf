/*
 * Loads the user's auth info into the binding when the screen starts. Any tap that reaches onClick
 * sends the bound data back through submitInfo. submit posts whatever mBinding.data holds at that
 * moment. Results show through tip and failures go to netFail.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityLoginPasswordBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AuthResult
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

class LoginPwdActivity : BaseActivity<ActivityLoginPasswordBinding>(R.layout.activity_login_password),
    View.OnClickListener {
    override fun init() {
        mBinding.top = Constant.top
        getData()
    }

    private fun getData(){
        NetUtil.getInstance().getAuthInfo(object : WancmsCallback<AuthResult>() {
            override fun onSuccess(response: AuthResult) {
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun submit(){
        NetUtil.getInstance().submitInfo(mBinding.data,object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden before the checkClick guard, so it closes even when the tap goes
        // no further.
        hideSoftKeyboard()
        if(checkClick()){
            return
        }
        submit()
    }
}
