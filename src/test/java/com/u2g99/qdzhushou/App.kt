package com.u2g99.qdzhushou

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apistub.ApiStub
import com.u2g99.qdzhushou.ui.activity.LoginActivity
import com.u2g99.qdzhushou.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Drives the app's own screens the way a user does, against the API stand-in. */
object App {

    /** Runs the main looper (its clock moving on) until [done] holds, giving the stand-in's replies time to arrive. */
    fun waitFor(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The stand-in seeded anew and an empty session, as after a fresh install. */
    fun fresh() {
        ApiStub.ensureStarted()
        ApiStub.reset()
    }

    fun <T : Activity> start(cls: Class<T>): T {
        ApiStub.ensureStarted()
        return Robolectric.buildActivity(cls).setup().get()
    }

    /** The started activity that [from] asked for next, created and resumed. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started")
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    fun edit(a: Activity, hint: String): EditText =
        views(a.window.decorView).filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    fun text(a: Activity, text: String): TextView =
        views(a.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }

    /** The stand-in's stored row of [table] for [user]. */
    fun stored(table: String, user: String) = ApiStub.db.getAsJsonArray(table).map { it.asJsonObject }.first { it["username"].asString == user }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun toastShown(text: String): Boolean = ShadowToast.showedToast(text)

    /** Logs in from the launcher and returns the main screen that opens. */
    fun login(user: String = "qd_demo", pwd: String = "demo123"): MainActivity {
        val login = start(LoginActivity::class.java)
        edit(login, "请输入账号").setText(user)
        edit(login, "请输入密码").setText(pwd)
        login.mBinding.check.isChecked = true
        login.mBinding.tvLogin.performClick()
        waitFor("login") { login.isFinishing }
        return next(login, MainActivity::class.java).also { // the ad pops up once the update check is back
            waitFor("ad") { ShadowDialog.getLatestDialog()?.let { it.isShowing && views(it.window!!.decorView).none { v -> v is TextView } } == true }
        }
    }
}
