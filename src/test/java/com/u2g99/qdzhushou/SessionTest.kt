/*
 * Checks login, the forced update, the password reset and logout against ApiStub, each test
 * starting from App.fresh(). Assertions read Constant, the private "account" preferences,
 * Robolectric's record of started activities and the toasts App tracks. Clicks on the login button
 * within 2 s of one another are ignored, so the test sleeps between them.
 */
package com.u2g99.qdzhushou

import androidx.viewpager2.widget.ViewPager2
import com.u2g99.qdzhushou.App.edit
import com.u2g99.qdzhushou.App.waitFor
import android.content.Intent
import apistub.ApiStub
import com.u2g99.qdzhushou.App.text
import com.u2g99.qdzhushou.ui.activity.LoginActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.ResetPasswordActivity
import com.u2g99.qdzhushou.ui.fragment.UserFragment
import org.robolectric.shadows.ShadowDialog
import com.u2g99.qdzhushou.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J01-J04: log in, the forced-update check, reset a forgotten password, log out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @Before
    fun setUp() = App.fresh()

    @Test
    fun loginOpensMainWithThreeTabs() {
        val main = App.login()
        // A login fills Constant with the user name, a non-empty key and the top flag.
        assertEquals("qd_demo", Constant.username)
        assertTrue(Constant.key.isNotEmpty())
        assertTrue(Constant.top)
        val saved = main.getSharedPreferences("account", android.content.Context.MODE_PRIVATE)
        assertEquals("qd_demo", saved.getString("username", null))
        // Only the user name is kept in the preferences, never the password.
        assertFalse(saved.contains("password"))
        val vp = main.findViewById<ViewPager2>(R.id.vp)!!
        // There are three main pages; tv_user selects index 2, the last.
        assertEquals(3, vp.adapter!!.itemCount)
        main.findViewById<android.view.View>(R.id.tv_user)!!.performClick()
        assertEquals(2, vp.currentItem)
    }

    @Test
    fun emptyFieldsAndWrongPasswordStayOnLogin() {
        val login = App.start(LoginActivity::class.java)
        // With the agreement ticked, the first refusal can only be the one for empty fields.
        login.mBinding.check.isChecked = true
        login.mBinding.tvLogin.performClick()
        waitFor("empty-field toast") { App.toastShown("请输入账号密码") }
        edit(login, "请输入账号").setText("qd_demo")
        edit(login, "请输入密码").setText("wrong")
        // With the fields now filled, an unticked agreement is enough on its own to refuse login.
        login.mBinding.check.isChecked = false
        login.mBinding.tvLogin.performClick()
        waitFor("agreement toast") { App.toastShown("请阅读并同意用户协议隐私协议") }
        login.mBinding.check.isChecked = true
        Thread.sleep(2000) // checkClick() ignores a second click within 2 s
        login.mBinding.tvLogin.performClick()
        waitFor("refusal") { App.toastShown("账号或密码错误") }
        // A wrong password leaves the login screen open and starts no other activity.
        assertFalse(login.isFinishing)
        assertTrue(shadowOf(login).nextStartedActivity == null)
    }

    @Test
    fun forcedUpdateBlocksLoginScreen() {
        // Setting c on ApiStub's "update" record before the screen starts is what brings up the
        // forced-update dialog here.
        ApiStub.db.getAsJsonObject("update").addProperty("c", 10)
        val login = App.start(LoginActivity::class.java)
        waitFor("update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Tapping the dialog's bg opens the download page with ACTION_VIEW and finishes the login
        // screen.
        dialog.findViewById<android.view.View>(R.id.bg)!!.performClick()
        val view = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("http://api.example/page/download", view.dataString)
        assertTrue(login.isFinishing)
    }

    @Test
    fun resetForgottenPasswordThenLogIn() {
        val reset = App.start(ResetPasswordActivity::class.java)
        edit(reset, "请输入账号").setText("qd_demo")
        edit(reset, "请输入绑定的邮箱").setText("demo@mail.example")
        reset.findViewById<android.view.View>(R.id.btn_code)!!.performClick()
        // Only part of the toast is checked: it must contain 验证码.
        waitFor("code sent") { App.lastToast()?.contains("验证码") == true }
        edit(reset, "请输入验证码").setText("246810")
        edit(reset, "请输入新密码").setText("fresh2026")
        edit(reset, "请再次输入新密码").setText("fresh2026")
        reset.findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
        waitFor("reset") { App.toastShown("密码已重置") }
        // Logging in with the new password is the check that the reset took effect.
        App.login(pwd = "fresh2026")
    }

    @Test
    fun logoutReturnsToLogin() {
        val main = App.login()
        main.findViewById<android.view.View>(R.id.tv_user)!!.performClick()
        waitFor("account tab") { main.supportFragmentManager.fragments.any { it is UserFragment && it.isResumed } }
        text(main, "退出登录").performClick()
        // Logout finishes MainActivity, and LoginActivity is the next activity started.
        assertTrue(main.isFinishing)
        App.next(main, LoginActivity::class.java)
    }
}
