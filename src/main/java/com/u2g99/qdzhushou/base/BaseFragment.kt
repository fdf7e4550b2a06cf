/*
 * Base fragment that inflates layoutId through data binding in onCreateView and then calls the
 * subclass's init() from onViewCreated, after mBinding is set. mContext is taken from the host
 * activity in onAttach, so helpers that use it work only once attached. It also offers logging,
 * toasts posted to the main thread through the fragment's lifecycleScope, a click throttle and
 * status bar spacing.
 */
package com.u2g99.qdzhushou.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fragment twin of BaseActivity: layoutId is inflated through data binding and init() runs
 * each time the view is created.
 */
abstract class BaseFragment<DB : ViewDataBinding>(private val layoutId: Int) : Fragment() {

    /**
     * Time of the last accepted click in milliseconds; starting at zero lets the first click
     * through.
     */
    private var clickTime: Long = 0
    lateinit var mBinding: DB
        protected set
    lateinit var mContext: FragmentActivity
        protected set

    abstract fun init()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    fun log(text: String?) {
        text?.let { Log.e(javaClass.simpleName, it) }
    }

    fun toast(text: String?) {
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

    fun netFail(e: Exception?) {
        log(e?.localizedMessage)
        toast("请求失败，请稍后再试")
    }

    /**
     * Returns true when called within sec seconds of the last accepted click.
     */
    open fun checkClick(sec: Int): Boolean {
        val timeMillis = System.currentTimeMillis()
        // Example with sec 2: a click 1500 ms after the last accepted one returns true and leaves
        // clickTime alone, so only a click past 2000 ms is accepted.
        if (timeMillis - clickTime < sec * 1000) return true
        clickTime = timeMillis
        return false
    }

    fun checkClick() = checkClick(2)

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(mContext, cls))
    }

    open fun hideSoftKeyboard() {
        val im = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        im?.hideSoftInputFromWindow(mBinding.root.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }

    /**
     * Adds the status bar height to the view's top margin; the view's parent must be a
     * FrameLayout.
     */
    open fun setViewFitsSystemWindowsF(view: View) {
        // Looks up the platform status bar dimension by name; a result of 0 means not found, and
        // the margin then stays as it is, though the params are still reassigned.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val layout = view.layoutParams as FrameLayout.LayoutParams
        if (resourceId > 0) layout.topMargin += resources.getDimensionPixelSize(resourceId)
        view.layoutParams = layout
    }
}
