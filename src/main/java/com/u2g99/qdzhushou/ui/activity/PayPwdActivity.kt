/*
 * Sets or changes the pay password. init picks the title from Constant.hasPayPass, binds the top
 * and global flags, then loads auth info into mBinding.data, which submit() later sends. The code
 * button calls getCode(); any other clicked view calls submit(), and each runs only when
 * checkClick() returns false. A successful submit sets Constant.hasPayPass, so later openings of
 * this screen show the change title.
 */
package com.u2g99.qdzhushou.ui.activity

import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityPayPasswordBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AuthResult
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.WancmsCallback

/**
 * 支付密码
 */
class PayPwdActivity : BaseActivity<ActivityPayPasswordBinding>(R.layout.activity_pay_password), View.OnClickListener {
    override fun init() {
        mBinding.navigation.title = if (Constant.hasPayPass) "修改支付密码" else "设置支付密码"
        mBinding.top = Constant.top
        mBinding.global = Constant.isGlobalChannel
        getData()
    }

    /**
     * 获取当前信息
     */
    private fun getData() {
        NetUtil.getInstance().getAuthInfo(object : WancmsCallback<AuthResult>() {
            override fun onSuccess(response: AuthResult) {
                // submit() sends whatever mBinding.data holds, so it starts from this fetched
                // object.
                mBinding.data = response.c
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    /**
     * 获取验证码
     */
    private fun getCode() {
        NetUtil.getInstance().getYzm(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                toast(response.b)
                // The button is reset only when a is not 1, and also on failure below; when a is 1
                // it keeps its current state.
                if (response.a != 1) {
                    mBinding.btnCode.resetState()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
                mBinding.btnCode.resetState()
            }
        })
    }

    /**
     * 提交
     */
    private fun submit() {
        NetUtil.getInstance().submitPayPass(mBinding.data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                tip(response.b)
                // Only when a equals 1 is the password marked as set and the screen closed;
                // otherwise the message is shown and the user stays on the form.
                if (response.a == 1) { Constant.hasPayPass = true; finish() }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    override fun onClick(v: View?) {
        // The keyboard is hidden on every click, before the checkClick() gate.
        hideSoftKeyboard()
        if (v == mBinding.btnCode){
            if (!checkClick()){
                getCode()
            }
        }else{
            if (!checkClick()){
                submit()
            }
        }
    }

}
