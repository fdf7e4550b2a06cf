package com.u2g99.qdzhushou.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

object ScreenshotUtil {

    /**
     * Draws the view as it is laid out now and writes it to cache/screenshot.png, replacing the
     * previous one.
     */
    fun saveScreenshotFromView(view: View, activity: Activity): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(activity.cacheDir, "screenshot.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
