/*
 * Exercises the account tab end to end under Robolectric. Each test logs in through App.login,
 * switches to the tab with userTab, then drives its rows, dialogs and the activities they start,
 * running the main looper with waitFor until toasts, dialog state or stored rows show the outcome.
 * Helpers find a new dialog by comparing ShadowDialog's latest dialog before and after a click,
 * and locate inputs by hint text. They also drain the activities started for result, so permission
 * requests and image picks can be answered by hand. setUp reseeds ApiStub before every test, so
 * account changes made by one test never reach another.
 */
package com.u2g99.qdzhushou

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.donkingliang.imageselector.ImageSelectorActivity
import com.u2g99.qdzhushou.App.edit
import com.u2g99.qdzhushou.App.toastShown
import com.u2g99.qdzhushou.App.views
import com.u2g99.qdzhushou.App.waitFor
import com.u2g99.qdzhushou.ui.activity.LoginPwdActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import com.u2g99.qdzhushou.ui.activity.PayPwdActivity
import com.u2g99.qdzhushou.ui.activity.ServiceManagerActivity
import com.u2g99.qdzhushou.ui.fragment.UserFragment
import com.u2g99.qdzhushou.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

/** J39-J45: the account tab, its dialogs and the screens its rows open. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Before
    fun setUp() = App.fresh()

    /**
     * True only if some view under root is a TextView whose whole text equals text and which
     * isShown, so hidden views and partial matches do not count.
     */
    private fun shows(root: View, text: String) = views(root).any { it is TextView && it.text.toString() == text && it.isShown }

    /** Logs in, opens the account tab and waits for the account's phone line. */
    private fun userTab(user: String = "qd_demo", pwd: String = "demo123", tel: String = "13800001234"): MainActivity {
        // App.login returns only once the ad dialog is showing, so the main screen is ready for
        // the tab click.
        val main = App.login(user, pwd)
        main.findViewById<View>(R.id.tv_user)!!.performClick()
        // The expected line is the prefix followed by tel. With tel empty, as for qd_intl, it is
        // the bare prefix, and its appearance still shows that the account info has been filled
        // in.
        waitFor("account info") { shows(main.window.decorView, "手机：$tel") }
        return main
    }

    /** Clicks [v] and returns the dialog it opens. */
    private fun dialogOf(v: View): Dialog {
        // Kept so that a dialog already open before the click, such as the ad shown at login, is
        // not taken for the new one.
        val before = ShadowDialog.getLatestDialog()
        v.performClick()
        // The identity check ends the wait only when a different dialog object is the latest one
        // and is showing.
        waitFor("dialog") { ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Returns a list rather than one view, because a dialog can hold several EditTexts with the
     * same hint. Callers pick with single() or by index.
     */
    private fun edits(d: Dialog, hint: String) = views(d.window!!.decorView).filterIsInstance<EditText>().filter { it.hint?.toString() == hint }

    /**
     * generateSequence stops at the first null, so this drains every start-for-result queued since
     * the last call. Later calls see only newer ones.
     */
    private fun startedForResult(a: Activity) = generateSequence { shadowOf(a).nextStartedActivityForResult }.toList()

    /** The user answers the system's permission request that [a] started. */
    private fun answerPermissions(a: Activity, grant: Boolean) {
        // single() fails the test unless exactly one permission request has been queued since the
        // last drain.
        val ask = startedForResult(a).single { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }.intent
        val names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        // Granting in the shadow application before delivering the result makes later permission
        // checks agree with the answer given.
        if (grant) shadowOf(a.application).grantPermissions(*names)
        // Delivers the request's result with one grant or deny per requested name, in the same
        // order as the names.
        shadowOf(a).receiveResult(ask, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }))
    }

    /**
     * Gson hands back the stored JsonObject itself rather than a copy, so edits made through it
     * change the stub's row.
     */
    private fun account(user: String) = App.stored("accounts", user)

    @Test
    fun accountTabShowsInfoAndChartAndRefreshes() {
        val main = userTab()
        val root = main.window.decorView
        // Each text must be the whole text of a shown view. The bare phone number checks a second
        // view, apart from the prefixed phone line.
        for (t in listOf("渠道：qd_demo", "QQ：800100200", "金牌渠道代理", "13800001234", "专员企业微信", "子渠道管理", "提现记录")) assertTrue(t, shows(root, t))
        val tab = main.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
        val wv = tab.mBinding.wv
        // The chart URL kept in Constant must be this account's, and it must also be the WebView's
        // last load.
        assertEquals("http://api.example/chart/1001", Constant.chart)
        assertEquals(Constant.chart, shadowOf(wv).lastLoadedUrl)
        // Changing the stored QQ directly means only a refresh that really refetches can show the
        // new value.
        account("qd_demo").addProperty("qq", "900900900")
        tab.mBinding.sr.autoRefresh()
        waitFor("refreshed info") { shows(root, "QQ：900900900") }
        // Refreshing must leave the WebView on the same chart URL.
        assertEquals(Constant.chart, shadowOf(wv).lastLoadedUrl)
    }

    @Test
    fun accountManagerDialogShowsWechatQrCode() {
        val main = userTab()
        val d = dialogOf(main.findViewById(R.id.tv_wechat)!!)
        assertTrue(shows(d.window!!.decorView, "专员企业微信"))
        assertTrue(shows(d.window!!.decorView, "截图扫一扫联系专员"))
        // single() requires exactly one ImageView in the dialog. Its drawable is set later, hence
        // the wait.
        val qr = views(d.window!!.decorView).filterIsInstance<ImageView>().single()
        waitFor("QR image") { qr.drawable != null }
    }

    @Test
    fun realNameAuthenticationRefusesBadIdThenPasses() {
        val main = userTab()
        val d = dialogOf(main.findViewById(R.id.tv_auth)!!)
        // The name field arrives prefilled from the account data.
        assertEquals("张明", edits(d, "请输入真实姓名").single().text.toString())
        // Four digits are far too short for an ID number, so confirm must be refused while the
        // dialog stays open.
        edits(d, "请输入身份证号").single().setText("4401")
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor("refusal") { toastShown("身份证号格式错误") }
        assertTrue(d.isShowing)
        edits(d, "请输入身份证号").single().setText("440101199208150021")
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor("authenticated") { toastShown("认证成功") && !d.isShowing }
        // Reopening the dialog shows the saved ID, which proves it was stored and not only
        // accepted.
        val again = dialogOf(main.findViewById(R.id.tv_auth)!!)
        assertEquals("440101199208150021", edits(again, "请输入身份证号").single().text.toString())
    }

    @Test
    fun bindPhoneWithSmsCodeThenRowShowsIt() {
        // qd_intl has no phone, so its phone row opens the binding dialog.
        val main = userTab("qd_intl", "intl123", "")
        val d = dialogOf(main.findViewById(R.id.ll_phone)!!)
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor("no number to bind") { toastShown("请输入正确的手机号") && d.isShowing }
        // Clears the recorded toasts, so the next wait can be met only by a toast from the
        // send-code button, not by the one just seen.
        org.robolectric.shadows.ShadowToast.reset()
        d.findViewById<View>(R.id.btn2)!!.performClick()
        waitFor("no number") { toastShown("请输入正确的手机号") }
        edits(d, "请输入新手机号").single().setText("13711112222")
        d.findViewById<View>(R.id.btn2)!!.performClick()
        waitFor("code sent") { toastShown("验证码已发送") }
        // Two fields carry this hint. The code goes into the second of them.
        val code = edits(d, "请输入验证码")[1]
        code.setText("111111")
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor("wrong code") { toastShown("验证码错误") }
        // A different code from the refused one, and this time it must be accepted.
        code.setText("246810")
        d.findViewById<View>(R.id.tv_confirm)!!.performClick()
        waitFor("phone bound") { toastShown("手机号已更换") && !d.isShowing }
        // Both the prefixed phone line and the bare number must now show the new phone.
        waitFor("row shows phone") { shows(main.window.decorView, "手机：13711112222") && shows(main.window.decorView, "13711112222") }
        // With a phone bound, the row only shows the contact toast instead of opening the dialog.
        main.findViewById<View>(R.id.ll_phone)!!.performClick()
        waitFor("bound already") { toastShown("请联系商务") }
    }

    @Test
    fun serviceContactsSaveWithUploadedQrCode() {
        val main = userTab()
        main.findViewById<View>(R.id.tv_service)!!.performClick()
        val service = App.next(main, ServiceManagerActivity::class.java)
        // The seeded QQ appearing in its field marks the asynchronous contacts load as done.
        waitFor("contacts") { edit(service, "请输入QQ").text.toString() == "800100200" }
        edit(service, "请输入QQ").setText("900900900")
        edit(service, "请输入微信").setText("qd_kefu_new")
        val upload = service.findViewById<View>(R.id.ll_upload)!!
        // Drains earlier start-for-result entries so the checks below see only what the upload
        // clicks start.
        startedForResult(service) // the screens started so far
        upload.performClick()
        // After a denial, nothing further may be started, not even the picker.
        answerPermissions(service, false)
        assertTrue(startedForResult(service).isEmpty())
        upload.performClick()
        answerPermissions(service, true)
        // After a grant, the image picker is the last activity started for result.
        val pick = startedForResult(service).last()
        assertEquals(ImageSelectorActivity::class.java.name, pick.intent.component?.className)
        // The picker is built from the exact intent the screen sent, so the options it carries
        // apply.
        val picker = Robolectric.buildActivity(ImageSelectorActivity::class.java, pick.intent).setup().get()
        val image = File(service.cacheDir, "qr.png")
        // An 8x8 PNG in the cache serves as the picked file. Its bytes are compared with the
        // download at the end.
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picker starts its own activity for result. Answering that one with the file URI lets
        // the picker finish with a result.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        assertTrue(picker.isFinishing)
        // Returns the picker's result code and intent to the service screen as the answer to its
        // original request.
        shadowOf(service).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Waits until the upload reply has put a server URL into the bound data's wx_img.
        waitFor("upload") { service.mBinding.data?.wx_img?.startsWith("http://api.example/upload/") == true }
        val url = service.mBinding.data!!.wx_img
        // Keeps the current data object, so the save only counts as done once a reload has
        // replaced it with another object.
        val sent = service.mBinding.data
        service.findViewById<View>(R.id.btn)!!.performClick()
        waitFor("saved and reloaded") { toastShown("保存成功") && service.mBinding.data !== sent }
        assertEquals("900900900", edit(service, "请输入QQ").text.toString())
        assertEquals("qd_kefu_new", edit(service, "请输入微信").text.toString())
        assertEquals(url, service.mBinding.data!!.wx_img)
        // Downloads the uploaded file over HTTP and compares it byte for byte with the picked
        // image.
        assertTrue(URL(url).readBytes().contentEquals(image.readBytes()))
    }

    @Test
    fun subChannelChangesLoginPasswordThenLogsInWithIt() {
        val main = userTab("qd_sub01", "sub123", "13900002222")
        // A sub-channel account shows neither the WeChat contact row nor the pay-password row.
        assertFalse(main.findViewById<View>(R.id.tv_wechat)!!.isShown)
        assertFalse(main.findViewById<View>(R.id.tvPayPass)!!.isShown)
        main.findViewById<View>(R.id.tvLoginPass)!!.performClick()
        val pwd = App.next(main, LoginPwdActivity::class.java)
        waitFor("account data") { edit(pwd, "请输入真实姓名").text.toString() == "李华" }
        // A wrong original password, with valid and matching new ones, isolates the
        // original-password check.
        edit(pwd, "请输入原密码").setText("sub999")
        edit(pwd, "请输入新密码").setText("sub789x")
        edit(pwd, "请再次输入新密码").setText("sub789x")
        App.text(pwd, "提交").performClick()
        waitFor("refusal") { toastShown("原密码错误") }
        Thread.sleep(2000) // checkClick() ignores a second click within 2 s
        edit(pwd, "请输入原密码").setText("sub123")
        App.text(pwd, "提交").performClick()
        waitFor("changed") { toastShown("修改成功") }
        // App.login times out and fails unless the new password now opens the account.
        App.login("qd_sub01", "sub789x")
    }

    @Test
    fun changePayPasswordWithSmsCode() {
        val main = userTab()
        main.findViewById<View>(R.id.tvPayPass)!!.performClick()
        val pay = App.next(main, PayPwdActivity::class.java)
        assertTrue(shows(pay.window.decorView, "修改支付密码"))
        // The phone appears masked, with its middle four digits hidden.
        waitFor("masked phone") { shows(pay.window.decorView, "验证码将发送至您的手机 138****1234") }
        // In SMS mode the original-password field stays hidden.
        assertFalse(edit(pay, "请输入原支付密码").isShown)
        pay.findViewById<View>(R.id.btn_code)!!.performClick()
        waitFor("code sent") { toastShown("验证码已发送") }
        edit(pay, "请输入新支付密码").setText("246802")
        edit(pay, "请输入验证码").setText("000000")
        // Each sleep outlasts the two-second click guard, so the confirm click is not dropped.
        Thread.sleep(2000)
        pay.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitFor("wrong code") { toastShown("验证码错误") }
        edit(pay, "请输入验证码").setText("246810")
        Thread.sleep(2000)
        pay.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitFor("changed") { toastShown("设置成功") && pay.isFinishing }
        // The stub's account row must now hold the new pay password.
        assertEquals("246802", account("qd_demo")["paypass"].asString)
    }

    @Test
    fun globalChannelSetsItsFirstPayPassword() {
        // qd_intl has no pay password yet, so the screen opens in set mode.
        val main = userTab("qd_intl", "intl123", "")
        main.findViewById<View>(R.id.tvPayPass)!!.performClick()
        val pay = App.next(main, PayPwdActivity::class.java)
        assertTrue(shows(pay.window.decorView, "设置支付密码"))
        waitFor("account data") { pay.mBinding.data != null }
        // Setting a first password asks for neither the old password nor a code.
        assertFalse(edit(pay, "请输入原支付密码").isShown)
        assertFalse(edit(pay, "请输入验证码").isShown)
        edit(pay, "请输入新支付密码").setText("864200")
        // The last digit differs, so the two entries mismatch.
        edit(pay, "请再次输入新支付密码").setText("864201")
        pay.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitFor("mismatch") { toastShown("两次输入的密码不一致") }
        edit(pay, "请再次输入新支付密码").setText("864200")
        Thread.sleep(2000)
        pay.findViewById<View>(R.id.btn_confirm)!!.performClick()
        waitFor("set") { toastShown("设置成功") && pay.isFinishing }
        assertEquals("864200", account("qd_intl")["paypass"].asString)
        // Once a password exists, the same row opens modify mode, where the original-password
        // field is shown.
        main.findViewById<View>(R.id.tvPayPass)!!.performClick()
        val again = App.next(main, PayPwdActivity::class.java)
        assertTrue(shows(again.window.decorView, "修改支付密码"))
        assertTrue(edit(again, "请输入原支付密码").isShown)
    }
}
