/*
 * Robolectric test that creates, starts and resumes MainActivity, then runs two seconds of
 * simulated main-looper time. It prints the visible view tree and draws the decor view into a
 * bitmap saved as a PNG. NATIVE graphics mode makes drawing produce real pixels.
 */
package com.example.stampid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host, Robolectric, as Android would: the manifest's Application and launcher
 * activity. Prints the views on screen and saves a screenshot to target/screenshot.png.
 * Run: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs tasks posted within two seconds of simulated time, including layout passes, so the
        // views have their sizes before they are printed and drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val root = launcher.get().window.decorView
        printTree(root, "")
        // createBitmap throws if the width or height is 0, so this relies on the decor view having
        // been laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Writes at quality 100, a value the lossless PNG format ignores. Fails if the target
        // directory does not exist.
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png (${root.width}x${root.height})")
    }

    private fun printTree(view: View, indent: String) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // An id of 0 or below, such as View.NO_ID, has no name. runCatching covers ids that have
        // no resource entry, and those print as an empty name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        // Prints one line per view, such as: TextView title [0,48 1080x96] "Hello"; each level of
        // depth adds two spaces of indent.
        println("$indent${view.javaClass.simpleName} $id [${view.left},${view.top} ${view.width}x${view.height}]$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
