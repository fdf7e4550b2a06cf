/*
 * Launches the app's launcher activity under Robolectric against ApiStub and reports what its
 * first screen shows. start() finds the launcher through the manifest, builds and resumes it, and
 * lets the main looper run. It then prints the visible texts and hints and draws the window into
 * target/start-screen.png. main() runs the class through JUnitCore so that it can start as a
 * program, printing failures and exiting with 0 on success or 1 otherwise.
 */
package com.u2g99.qdzhushou

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiStub
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (not a test): the API stand-in, then the app in its host here, Robolectric, from the launcher
 * the manifest names. Prints the texts visible on the first screen and saves it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        // ApiStub is started before the activity so that the activity's first requests find it.
        ApiStub.ensureStarted()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Twenty rounds of idling with 50 ms sleeps, about 1 s, let replies from other threads
        // post back and fill the screen.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val root = activity.window.decorView
        fun texts(v: View): List<String> = when {
            // A hidden view drops its whole subtree.
            !v.isShown -> emptyList()
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            // EditTexts contribute their hint as well as their text.
            v is TextView -> listOf(v.text, v.hint).filter { !it.isNullOrEmpty() }.map { it.toString() }
            else -> emptyList()
        }
        println("${cls.simpleName}: " + texts(root).joinToString(" | "))
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The path is relative to the working directory, and target must already exist, otherwise
        // outputStream() throws FileNotFoundException.
        File("target/start-screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start-screen.png")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
