/*
 * Builds ACTION_SEND intents from a ShareInfo and opens them in a chooser. The two text entry
 * points send title, describe and url; the two picture entry points send pic as a content URI.
 */
package com.u2g99.qdzhushou.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.u2g99.qdzhushou.domain.ShareInfo

/**
 * Shares through the system chooser (Intent.ACTION_SEND); the user picks WeChat, QQ or any other
 * app there, so scene and isQzone choose nothing.
 */
object ShareUtil {

    fun shareToWechat(context: Context, info: ShareInfo, scene: Int) = shareText(context, info)

    fun shareToQq(activity: Activity, info: ShareInfo) = shareText(activity, info)

    fun shareToWechatPic(activity: Activity, info: ShareInfo, scene: Int) = sharePic(activity, info)

    fun sharePicToQQ(activity: Activity, info: ShareInfo, isQzone: Boolean) = sharePic(activity, info)

    private fun shareText(context: Context, info: ShareInfo) {
        // listOfNotNull drops null parts: a ShareInfo with only a url sends that single line, and
        // one with no title, describe or url sends empty text.
        val text = listOfNotNull(info.title, info.describe, info.url).joinToString("\n")
        start(context, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, info.title).putExtra(Intent.EXTRA_TEXT, text))
    }

    private fun sharePic(activity: Activity, info: ShareInfo) {
        // getUriForFile needs the authority packageName + ".fileprovider" declared in the manifest
        // and pic inside its configured paths; otherwise it throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", info.pic)
        // The read grant lets the chosen app open the content URI, which it could not read
        // otherwise.
        start(activity, Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    private fun start(context: Context, intent: Intent) {
        val chooser = Intent.createChooser(intent, null)
        // A context that is not an Activity has no task to start into, and startActivity from it
        // throws without NEW_TASK.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
