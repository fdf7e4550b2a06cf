/*
 * Shows the login form, with fields prefilled from the "account" shared preferences, and turns the
 * agreement text into two coloured, clickable links. It then asks for an update check. Only a
 * non-forced answer reaches fastFun, which reads the launch extras and may press the login button
 * itself. On a successful login, fields of LoginResult are copied into the global Constant values
 * and the username and login time are saved. MainActivity is then opened, with PromotionActivity
 * on top if requested, and this screen finishes.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.base.QuickDialog
import com.u2g99.qdzhushou.databinding.ActivityLoginBinding
import com.u2g99.qdzhushou.domain.LoginResult
import com.u2g99.qdzhushou.domain.UpdateResult
import com.u2g99.qdzhushou.ui.dialog.WaitDialog
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.NetUtil
import com.u2g99.qdzhushou.util.Util
import com.u2g99.qdzhushou.util.WancmsCallback

class LoginActivity : BaseActivity<ActivityLoginBinding>(R.layout.activity_login,true),View.OnClickListener {
    /**
     * Set only in fastFun from the launching intent. They are read after a successful login to
     * choose the follow-up screens, so they stay false until a non-forced update answer has
     * arrived.
     */
    var toPromotion = false
    var toGame = false
    override fun init() {
        // The password key is removed after every successful login, so on later launches pwd
        // usually comes back as the empty default and only the username is restored.
        val sp = getSharedPreferences("account",Context.MODE_PRIVATE)
        mBinding.username = sp.getString("username","")
        mBinding.pwd = sp.getString("password","")
        // The colour spans and the click spans use the same ranges. End offsets are exclusive, so
        // 7..13 covers characters 7–12 and 14..20 covers characters 14–19. The agreement text must
        // be at least 20 characters long, or setSpan throws.
        val style = SpannableStringBuilder(mBinding.xieyi.text.toString())
        style.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            7, 13,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.colorPrimary)),
            14, 20,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Util.openWeb(mContext,"用户协议","https://portal.example/cdcloud2/user/information")
            }

            // Overriding without calling super stops ClickableSpan from applying its default link
            // colour and underline, so the ForegroundColorSpan above sets the look.
            override fun updateDrawState(ds: TextPaint) {
                // leave the text style unchanged
            }
        }
        val privacySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Util.openWeb(mContext,"隐私协议","https://portal.example/cdcloud2/user/yinsi")
            }

            override fun updateDrawState(ds: TextPaint) {
                // leave the text style unchanged
            }
        }
        style.setSpan(
            userAgreementSpan,
            7, 13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            privacySpan,
            14, 20,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // LinkMovementMethod routes taps on the TextView to the ClickableSpan onClick handlers;
        // without it the spans are only drawn.
        mBinding.xieyi.movementMethod = LinkMovementMethod.getInstance()
        mBinding.xieyi.text = style
        // Called last, so any automatic login in fastFun happens only after the update answer.
        checkUpdate()
    }

    private fun login(){
        // Login requires the agreement checkbox, including when the button is pressed from
        // fastFun.
        if(!mBinding.check.isChecked){
            tip("请阅读并同意用户协议隐私协议")
            return
        }
        // The dialog cannot be cancelled, so it stays up while the request is pending; both
        // callbacks dismiss it first.
        val loading = WaitDialog(this).setCancelable(false)
        loading.show()
        NetUtil.getInstance().login(mBinding.username, mBinding.pwd,object :
            WancmsCallback<LoginResult>() {
            override fun onSuccess(response: LoginResult) {
                loading.dismiss()
                // The server message is toasted whether the result is success or not.
                toast(response.b)
                // Only a value of 1 counts as success; any other value leaves the user on this
                // screen after the toast.
                if (response.a == 1) {
                    Constant.username = response.n
                    Constant.level = response.level
                    Constant.showRate = response.isShow_rate
                    Constant.hasPayPass = response.hasPaypass()
                    Constant.info_level = response.info_level
                    Constant.key = response.k
                    Constant.id = response.i
                    Constant.ip = response.p
                    Constant.chart = response.chart
                    Constant.loginTime = response.t
                    // homeFlag is true only when d is 0 and dc is 0 or 1. For example, d=0 and
                    // dc=2 give homeFlag false while top is still true.
                    Constant.homeFlag = response.d==0 && (response.dc==1 || response.dc==0)
                    Constant.top = response.d==0
                    Constant.isChildOpenCash = response.open_cash == 1
                    Constant.isOpenMessage = response.news == 1
                    Constant.dc = response.dc
                    Constant.backVoucher = response.ch == 1
                    Constant.showStar = response.is_starcoin == 1
                    Constant.starRatio = response.starcoin_ratio
                    Constant.isGlobalChannel = response.channel_area != 0
                    val sp = getSharedPreferences("account",Context.MODE_PRIVATE)
                    val edit = sp.edit()
                    edit.putString("username",mBinding.username)
                    // Only the username and login time are kept. apply writes in the background,
                    // so the activity can move on at once.
                    edit.remove("password")
                    edit.putLong("loginTime",System.currentTimeMillis())
                    edit.apply()
                    // MainActivity is started first and PromotionActivity after it, so
                    // PromotionActivity sits above MainActivity on the back stack. finish removes
                    // the login screen from that stack.
                    if(toGame){
                        val intent = Intent(mContext,MainActivity::class.java)
                        intent.putExtra("game",true)
                        startActivity(intent)
                    }else{
                        startActivity(MainActivity::class.java)
                    }
                    if(toPromotion){
                        startActivity(PromotionActivity::class.java)
                    }
                    finish()
                }
            }

            override fun onFail(e: Exception) {
                loading.dismiss()
                netFail(e)
            }
        })
    }

    private fun checkUpdate(){
        NetUtil.getInstance().update(object : WancmsCallback<UpdateResult>() {
            override fun onSuccess(response: UpdateResult) {
                // Above 9, the dialog cannot be cancelled. Tapping its bg view opens response.d
                // through a VIEW intent and finishes this activity, so fastFun never runs.
                if(response.c>9){//强制更新
                    QuickDialog(this@LoginActivity, R.layout.dialog_update)
                        .setCancelable(false)
                        .setOnClickListener(R.id.bg, { dialog, view ->
                            val intent = Intent()
                            intent.action = "android.intent.action.VIEW"
                            intent.data =
                                Uri.parse(response.d)
                            startActivity(intent)
                            finish()
                        }).show()
                }else{
                    fastFun()
                }
            }

            // On failure fastFun is not called, so the promotion and game extras are ignored and
            // no automatic login happens.
            override fun onFail(e: Exception) {
                netFail(e)
            }
        })
    }

    private fun fastFun(){
        toPromotion = intent.getBooleanExtra("promotion",false)
        toGame = intent.getBooleanExtra("game",false)
        // Each extra clicks the login button in code, which goes through the same empty-field and
        // checkClick checks as a user tap. With both extras set, the button is clicked twice.
        if(toPromotion){
            mBinding.tvLogin.performClick()
        }
        if(toGame){
            mBinding.tvLogin.performClick()
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_reset->{
                startActivity(ResetPasswordActivity::class.java)
            }
            R.id.tv_login->{
                // TextUtils.isEmpty treats both null and "" as empty, so both bound values must
                // hold text.
                if(TextUtils.isEmpty(mBinding.username) || TextUtils.isEmpty(mBinding.pwd)){
                    toast("请输入账号密码")
                    return
                }
                if(checkClick()){
                    return
                }
                login()
            }
        }
    }
}
