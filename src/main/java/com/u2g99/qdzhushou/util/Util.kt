/*
 * Stateless helpers called from screens: two activity launches through intent extras, a clipboard
 * copy with a toast, a JPEG save into DCIM that goes through MediaStore or a direct file depending
 * on the Android version, and a TabLayout setup. That setup gives each tab a custom text view and
 * resizes it on every selection change. initWancmsTab is the only helper that leaves state behind,
 * a listener on the TabLayout.
 */
package com.u2g99.qdzhushou.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.hjq.toast.Toaster
import com.u2g99.qdzhushou.R
import com.u2g99.qdzhushou.ui.activity.GameDetailActivity
import com.u2g99.qdzhushou.ui.activity.WebActivity
import java.io.File
import java.io.FileOutputStream

object Util {

    /**
     * Does nothing without a url, because WebActivity requires one.
     */
    fun openWeb(context: Context, title: String?, url: String?) {
        if (url.isNullOrEmpty()) return
        // A null title is still put as an extra; only url is checked.
        context.startActivity(Intent(context, WebActivity::class.java).putExtra("title", title).putExtra("url", url))
    }

    fun skipGame(context: Context, gid: Int) {
        // gid travels as an Int extra under "gid"; the String overload ends here.
        context.startActivity(Intent(context, GameDetailActivity::class.java).putExtra("gid", gid))
    }

    /**
     * An id that is not a number opens nothing.
     */
    fun skipGame(context: Context, gid: String?) {
        // Example: " 42 " trims to 42 and opens the game; "abc", an empty string, null or
        // "9999999999" (too large for Int) all yield null and open nothing.
        gid?.trim()?.toIntOrNull()?.let { skipGame(context, it) }
    }

    fun copy(context: Context, text: String?) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null text is copied as an empty string with no label; the toast follows only when
        // setPrimaryClip returns normally.
        cm.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
        Toaster.showShort("复制成功")
    }

    /**
     * Saves the bitmap as fileName.jpg in DCIM (through MediaStore from Android 10). Callers toast
     * the success; only a failure is toasted here.
     */
    fun savePicToDCIM(context: Context, bitmap: Bitmap, fileName: String, quality: Int) {
        try {
            // From Android 10 the image is inserted through MediaStore with a RELATIVE_PATH, so no
            // file path or scan is needed; older versions write the file directly and then ask the
            // media scanner to index it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "$fileName.jpg")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
                }
                // !! turns a failed insert into a NullPointerException, which the catch below
                // reports as the failure toast.
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                // use closes the stream even when compress throws; a quality outside 0 to 100
                // makes compress throw, and that is caught below.
                context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            } else {
                // mkdirs makes sure DCIM exists; if it cannot, opening the FileOutputStream throws
                // and the catch reports the failure.
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).apply { mkdirs() }
                // An existing file with the same name is overwritten on this path.
                val file = File(dir, "$fileName.jpg")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
                // Without the scan, gallery apps may not list the new file until the system
                // indexes it on its own.
                MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
            }
        } catch (e: Exception) {
            // Every exception, from the !! checks, the file writes or a missing storage
            // permission, ends here with one toast and is not rethrown.
            Toaster.showShort("保存失败")
        }
    }

    /**
     * Gives each tab a custom view showing its title: the first TextView of layoutId, or a plain
     * TextView when layoutId is 0. The selected tab's text is selectSize sp, the others normalSize
     * sp. Colours: selectColor/normalColor, or the tab_text selector when either is -1. Missing
     * tabs are added for the titles.
     */
    fun initWancmsTab(
        tab: TabLayout, titles: List<String>, selectSize: Int = 16, normalSize: Int = 14,
        @LayoutRes layoutId: Int = 0, selectColor: Int = -1, normalColor: Int = -1
    ) {
        // Both colours must be given: with selectColor 0xFFFF0000 and normalColor left at -1, the
        // tab_text selector is still used, and opaque white (0xFFFFFFFF, which is -1 as an Int)
        // cannot be picked. In the built list the selected state comes first and the empty state
        // matches everything else.
        val colors = if (selectColor == -1 || normalColor == -1) ContextCompat.getColorStateList(tab.context, R.color.tab_text)
        else ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(selectColor, normalColor))
        // size reads the tab's own selection state, so the same helper serves the first pass and
        // both listener callbacks; a tab whose custom view has no TextView is skipped.
        fun size(t: TabLayout.Tab?) {
            t?.customView?.firstText()?.textSize = (if (t?.isSelected == true) selectSize else normalSize).toFloat()
        }
        // Existing tabs are reused by index and given new custom views, missing ones are created,
        // and tabs beyond titles.size are left unchanged.
        titles.forEachIndexed { i, title ->
            val t = tab.getTabAt(i) ?: tab.newTab().also { tab.addTab(it) }
            // attachToRoot is false: the TabLayout only supplies layout params, and setCustomView
            // places the view inside the tab.
            val v = if (layoutId == 0) TextView(tab.context).apply { gravity = Gravity.CENTER }
            else LayoutInflater.from(tab.context).inflate(layoutId, tab, false)
            // If the inflated layout has no TextView, the title only reaches the Tab through
            // setText below.
            v.firstText()?.apply { text = title; setTextColor(colors) }
            t.setText(title).setCustomView(v)
            // Sizes the tab right away, because the listener below only reacts to later selection
            // changes.
            size(t)
        }
        // Each call adds another listener; if the setup runs twice on one TabLayout, both
        // listeners run, and each only recomputes sizes from the current state.
        tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(t: TabLayout.Tab?) = size(t)
            override fun onTabUnselected(t: TabLayout.Tab?) = size(t)
            // Reselecting changes no selection state, so no size changes.
            override fun onTabReselected(t: TabLayout.Tab?) {}
        })
    }

    /**
     * Depth-first search: the view itself if it is a TextView (a Button matches too), otherwise
     * the first TextView found among its children in order, or null when there is none.
     */
    private fun View.firstText(): TextView? = this as? TextView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).firstText() } }
}
