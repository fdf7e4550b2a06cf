/*
 * A generic base activity that inflates its data-binding layout from layoutId, keeps the binding
 * and itself, hides the keyboard when the content root is tapped, and can apply a transparent
 * status bar before handing over to the subclass's init(). It also gives subclasses helpers for
 * logging, main-thread toasts, double-click guarding, status bar styling and moving views below
 * the status bar.
 */
package com.u2g99.qdzhushou.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.u2g99.qdzhushou.R
import com.hjq.toast.Toaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseActivity<DB : ViewDataBinding>(private val layoutId: Int, private val imm: Boolean = false) : FragmentActivity() {

    /**
     * Time in ms of the last accepted click. Starting at 0 means the first click is always
     * accepted.
     */
    private var clickTime: Long = 0
    open lateinit var mBinding: DB
        protected set
    /**
     * Set to localClassName in onCreate, so calling log before onCreate would throw.
     */
    private lateinit var TAG: String
    lateinit var mContext: FragmentActivity
        protected set

    fun log(text: String?) {
        text?.let {
            Log.e(TAG, it)
        }
    }

    fun toast(text: String?) {
        // Launching on Main lets callers toast from any thread. The coroutine is tied to the
        // activity's lifecycle, so a pending toast is dropped if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            text?.let { Toaster.showShort(text) }
        }
    }

    fun toast(text: CharSequence?) {
        lifecycleScope.launch(Dispatchers.Main) {
            text?.let { Toaster.showShort(text) }
        }
    }

    fun tip(text: CharSequence?) = toast(text)
    fun tip(text: CharSequence?, tip: String?) = toast(text)
    fun tip(text: CharSequence?, tip: String?, listener: (View) -> Unit) {
        hideSoftKeyboard()
        toast(text)
    }

    abstract fun init()

    /**
     * Returns true when the click comes too soon. Example with sec 2 and last accepted click at
     * 10000: a click at 11500 gives 1500 < 2000, so it returns true and clickTime stays 10000. A
     * click at 12500 returns false and sets clickTime to 12500. Rejected clicks do not extend the
     * window.
     */
    open fun checkClick(sec: Int): Boolean {
        val timeMillis = System.currentTimeMillis()
        return if (timeMillis - clickTime < sec * 1000) {
            log("${sec}秒内频繁点击")
            true
        } else {
            clickTime = timeMillis
            false
        }

    }

    fun checkClick() = checkClick(2)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // The binding must be set here, before init() or hideSoftKeyboard read mBinding.
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        findViewById<View>(android.R.id.content)?.setOnClickListener { hideSoftKeyboard() }
        TAG = localClassName
        if (imm) immersionBar()
        // Runs last, so subclasses find mBinding, mContext, TAG and the status bar style already
        // in place.
        init()
    }

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }



    open fun immersionBar() {
            ImmersionBar.with(this).statusBarColor(R.color.transparent).init()
    }

    fun immersionBar(color: Int, isDarkFont: Boolean) {
        ImmersionBar.with(this).statusBarColor(color).statusBarDarkFont(isDarkFont).init()
    }

    fun immersionBar(color: String, isDarkFont: Boolean) {
        ImmersionBar.with(this).statusBarColor(color).statusBarDarkFont(isDarkFont).init()
    }

    fun netFail(e: Exception?) {
        e?.localizedMessage?.let {
            Log.e(TAG, it)
        }
        toast("请求失败，请稍后再试")
    }

    open fun hideSoftKeyboard() {
        val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
        im?.hideSoftInputFromWindow(mBinding.root.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }

    open fun getStatusBarHeight(): Int {
        // Looks up the system status bar height by resource name. The result is 0 if the resource
        // is not found.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusBarHeight = 0
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight
    }

    open fun setViewFitsSystemWindowsF(view: View) {
        // The view's parent must give it FrameLayout params or this cast throws. Each call adds
        // another status bar height to the margin.
        val layout = view.layoutParams as FrameLayout.LayoutParams
        layout.topMargin += getStatusBarHeight()
        view.layoutParams = layout

    }

    /**
     * JvmName keeps this extension's JVM signature apart from the member that takes a View.
     */
    @JvmName("setViewFitsSystemWindowsFOf")
    fun View.setViewFitsSystemWindowsF() = setViewFitsSystemWindowsF(this)
}
