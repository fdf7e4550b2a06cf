/*
 * Shows a web page whose url and title come from the intent, in a WebView with JavaScript and DOM
 * storage on and caching off. Links using http or https open inside the view. Any other scheme is
 * sent out as an ACTION_VIEW intent. Before the activity is destroyed, the view is switched to a
 * blank page.
 */
package com.u2g99.qdzhushou.ui.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.base.BaseActivity
import com.u2g99.qdzhushou.databinding.ActivityWebBinding

class WebActivity : BaseActivity<ActivityWebBinding>(R.layout.activity_web) {
    private var url:String = ""

    override fun init() {
        // This throws if the "url" extra is absent.
        url = intent.getStringExtra("url")!!
        mBinding.title = intent.getStringExtra("title")
        mBinding.wv.settings.javaScriptEnabled = true
        mBinding.wv.settings.loadsImagesAutomatically = true
        mBinding.wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.wv.settings.domStorageEnabled = true
        mBinding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                log("url$url")
                if (url!!.startsWith("http:") || url.startsWith("https:")) {
                    // Returning false lets the WebView load the page itself.
                    return false
                } else {
                    // Non-web schemes are handed to other apps
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // With component and selector cleared, the intent is resolved only by its
                        // action, data and browsable category.
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                    } catch (e: Exception) {
                        log(e.localizedMessage)
                    }
                }
                // The WebView never navigates to a non-web scheme, even when no app could take the
                // intent and the exception was only logged.
                return true
            }
        }
        mBinding.wv.loadUrl(url)
        log(url)
    }

    override fun onDestroy() {
        mBinding.wv.loadUrl("about:blank")
        super.onDestroy()
    }
}
