/*
 * Shows the user's account page: a pull-to-refresh layout that reloads both the profile data bound
 * to the layout and an embedded chart web page, plus click targets that open other screens or
 * dialogs. Profile data comes from getData, which replaces the binding's data on success. Several
 * handlers read that data with !!, so they depend on init having set an empty UserBean before any
 * request. The Alipay and real-name dialogs send their input over the network and close only on a
 * result code of 1. After the Alipay and phone dialogs, getData runs again.
 */
package com.u2g99.qdzhushou.ui.fragment

import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseDialog
import com.u2g99.qdzhushou.base.BaseFragment
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.FragmentUserBinding
import com.u2g99.qdzhushou.domain.AbcResult
import com.u2g99.qdzhushou.domain.AlipayBindBean
import com.u2g99.qdzhushou.domain.AuthResult
import com.u2g99.qdzhushou.domain.UserResult
import com.u2g99.qdzhushou.ui.activity.ChannelActivity
import com.u2g99.qdzhushou.ui.activity.LoginActivity
import com.u2g99.qdzhushou.ui.activity.LoginPwdActivity
import com.u2g99.qdzhushou.ui.activity.PayPwdActivity
import com.u2g99.qdzhushou.ui.activity.ServiceManagerActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.ChildChannelWithdrawListActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.NewWithdrawActivity
import com.u2g99.qdzhushou.ui.activity.withdraw.WithdrawListActivity
import com.u2g99.qdzhushou.ui.dialog.PhoneDialog
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback
import com.u2g99.qdzhushou.view.CountdownView

class UserFragment : BaseFragment<FragmentUserBinding>(R.layout.fragment_user), View.OnClickListener {
    
    /**
     * Sets the click handler and an empty UserBean first, so the !! reads in the handlers find an
     * object even before the first response arrives. It then turns on JavaScript and DOM storage
     * for the WebView and sets no caching, so each load fetches fresh. The refresh listener
     * repeats both the page load and the profile request.
     */
    override fun init() {
        val binding = mBinding
        binding.onClick = this
        binding.data = UserResult.UserBean()
        binding.sr.setOnRefreshListener {
            getData()
            binding.wv.loadUrl(Constant.chart)
        }
        binding.wv.settings.run {
            javaScriptEnabled = true
            loadsImagesAutomatically = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
        }
        binding.wv.loadUrl(Constant.chart)
        getData()
    }

    /**
     * Binds response.c on success. finishRefresh is called in both outcomes so the refresh
     * indicator stops, with false passed on failure.
     */
    fun getData() {
        NetUtil.getInstance().getUserInfo(object : WancmsCallback<UserResult>() {
            override fun onSuccess(response: UserResult) {
                mBinding.sr.finishRefresh()
                mBinding.setData(response.c)
            }

            override fun onFail(e: Exception) {
                mBinding.sr.finishRefresh(false)
                log(e.localizedMessage)
            }
        })
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id falls through the when with no action.
        when(v?.id) {
            R.id.ll_level -> Util.openWeb(mContext, "公告详情", "http://app.example/index/detail/id/2039")
            R.id.tv_wechat -> {
                // Shows wx_official_img from the current data, which stays empty until getData has
                // succeeded.
                QuickDialog<BaseDialog>(mContext, R.layout.dialog_wechat)
                    .setData(
                        mBinding.data!!.wx_official_img)
                    .setText(R.id.tv, "专员企业微信").setText(R.id.tv2, "截图扫一扫联系专员").show()
            }

            R.id.tv_auth -> getAuth()
            R.id.tv_service -> startActivity(ServiceManagerActivity::class.java)
            R.id.tv_account -> startActivity(NewWithdrawActivity::class.java)
            R.id.tv_record -> startActivity(WithdrawListActivity::class.java)
            R.id.tv_child_record -> startActivity(ChildChannelWithdrawListActivity::class.java)
            R.id.tvLoginPass -> startActivity(LoginPwdActivity::class.java)
            R.id.tvPayPass -> startActivity(PayPwdActivity::class.java)
            R.id.tv_channel -> startActivity(ChannelActivity::class.java)
            // Opens the login screen, then finishes mContext.
            R.id.btn_logout -> {
                startActivity(LoginActivity::class.java)
                mContext.finish()
            }
            R.id.ll_phone -> bindPhone()
        }
    }
    
    /**
     * Prefills an AlipayBindBean from the current data and gives the same bean to the dialog.
     * Confirm sends that bean's alipay, name and code fields.
     */
    private fun editAlipay() {
        val bind = AlipayBindBean().apply {
            alipay = mBinding.data!!.alipaytel
            name = mBinding.data!!.alipayname
        }
        QuickDialog<BaseDialog>(
            mContext, R.layout.dialog_bind_alipay).setData(bind)
            .setOnClickListener(R.id.tv_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                NetUtil.getInstance().bindAlipay(bind.alipay, bind.name, bind.code, object : WancmsCallback<AbcResult>() {
                    override fun onSuccess(response: AbcResult) {
                        response.b?.run {
                            toast(this)
                        }
                        // Only a result code of 1 closes the dialog and reloads the profile. Any
                        // other code, or a null one, leaves the dialog open, with the message b
                        // already shown as a toast.
                        response.a?.run {
                            if (this == 1) {
                                dialog.dismiss()
                                getData()
                            }
                        }
                    }

                    override fun onFail(e: Exception) {
                        netFail(e)
                    }
                })
            }
            .setOnClickListener(R.id.btn) { _, v ->
                getCode(v as CountdownView)
            }
            .show()
    }
    
    /**
     * Requests a verification code. The CountdownView is reset when the request fails or a is
     * anything but 1, null included, so the user can ask again. On 1 it is left counting.
     */
    private fun getCode(v: CountdownView) {
        NetUtil.getInstance().getYzm(object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                response.b?.run {
                    toast(this)
                }
                if (response.a != 1) {
                    v.resetState()
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
                v.resetState()
            }
        })
    }
    
    /**
     * Fetches the current auth info before opening the dialog with response.c, so confirm submits
     * that same CBean object through auth.
     */
    private fun getAuth() {
        NetUtil.getInstance().getAuthInfo(object : WancmsCallback<AuthResult>() {
            override fun onSuccess(response: AuthResult) {
                val dialog = QuickDialog<BaseDialog>(mContext, R.layout.dialog_auth)
                    .setData(response.c)
                    .setOnClickListener(R.id.tv_confirm) { dialog, _ ->
                        auth(response.c, dialog)
                    }
                    .setOnClickListener(R.id.tv_cancel) { dialog, _ ->
                        dialog.dismiss()
                    }
                dialog.show()
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }
    
    /**
     * Closes the passed dialog only when a equals 1. Other codes or a failed request leave it open
     * for another attempt.
     */
    private fun auth(data: AuthResult.CBean, dialog: BaseDialog) {
        NetUtil.getInstance().auth(data, object : WancmsCallback<AbcResult>() {
            override fun onSuccess(response: AbcResult) {
                response.b?.run {
                    toast(this)
                }
                response.a?.run {
                    if (this == 1) {
                        dialog.dismiss()
                    }
                }
            }

            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun bindPhone() {
        // An already bound phone number cannot be changed here
        if (!TextUtils.isEmpty(mBinding.data!!.tel)) {
            toast("请联系商务")
            return
        }
        // This is reached only when tel is null or empty, so setPhone receives that empty value.
        // The dismiss listener reloads the profile however the dialog closes.
        PhoneDialog(mContext).setPhone(mBinding.data!!.tel).addOnDismissListener {
            getData()
        }
            .show()
    }
    
}
