/*
 * Sets up process-wide services when the app starts: the toast helper, a shared HTTP client for
 * OkGo, a default pull-to-refresh header, and then activity tracking and crash handling. The
 * lifecycle callbacks keep mActivities as the list of live activities, and both the crash handler
 * and restart() finish every entry in it. On each resume, if Constant.key is empty and the screen
 * is not the login, reset-password or web screen, a toast is shown and the app is relaunched.
 */
package com.u2g99.qdzhushou

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.content.Intent
import com.hjq.toast.Toaster
import com.lzy.okgo.OkGo
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.u2g99.qdzhushou.ui.activity.LoginActivity
import com.u2g99.qdzhushou.ui.activity.ResetPasswordActivity
import com.u2g99.qdzhushou.ui.activity.WebActivity
import com.u2g99.qdzhushou.util.Constant
import com.u2g99.qdzhushou.util.HttpDns
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

class MyApplication : Application() {

    /**
     * Entries are added on creation and removed on destruction by the callbacks registered in
     * dealCrash. It is read by restart and by the crash handler.
     */
    var mActivities: MutableList<Activity> = mutableListOf()

    override fun onCreate() {
        super.onCreate()
        Toaster.init(this)
        // Must run before any OkGo request is made, because it installs the client that OkGo uses.
        initOkGo()

        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }

        dealCrash()
    }

    private fun initOkGo() {
        // callTimeout caps the whole call at 30 s, while connect (10 s), read and write (20 s
        // each) limit single phases. Host lookups go through HttpDns, and the pool keeps up to 4
        // idle connections for 120 s.
        val builder: OkHttpClient.Builder = OkHttpClient.Builder()
            .callTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)  //写入超时
            .readTimeout(20, TimeUnit.SECONDS) // 读取超时
            .connectTimeout(10, TimeUnit.SECONDS) //全局的连接超时时间
            .dns(HttpDns.getInstance())
            .connectionPool(ConnectionPool(4, 120, TimeUnit.SECONDS))

        val client: OkHttpClient = builder.build()
        OkGo.getInstance().setRetryCount(3).setOkHttpClient(client).init(this)
    }

    private fun dealCrash() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                mActivities.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {

                Log.e("Union", "onResume : ${activity.javaClass.simpleName}")
                // An empty key on any other screen is treated as an expired session. The three
                // listed screens are exempt, so showing them never triggers a relaunch.
                if (TextUtils.isEmpty(Constant.key) && activity !is LoginActivity && activity !is ResetPasswordActivity && activity !is WebActivity) {
                    Toaster.showShort("token已过期，请重新登录")
                    restart()
                }
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e("Union", "onPause : ${activity.javaClass.simpleName}")
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                mActivities.remove(activity)
            }
        })

        // Replaces the default handler for all threads, and the previous default handler is not
        // called. The handler logs the error, finishes the tracked activities and then kills the
        // process.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            e.printStackTrace()
            Log.e("发生闪退", e.localizedMessage, e)
            mActivities.forEach {
                it.finish()
            }
            android.os.Process.killProcess(android.os.Process.myPid())
        }
    }

    /**
     * Finishes every tracked activity, then starts the package's launch intent with CLEAR_TOP so
     * the app reopens at its entry screen.
     */
    private fun restart() {
        mActivities.forEach {
            it.finish()
        }
        val i = this.packageManager.getLaunchIntentForPackage("com.u2g99.qdzhushou")
        i?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        this.startActivity(i)
    }
}
