/*
 * Starts every activity listed in the app's manifest in Robolectric, one after another. It prints
 * each screen's visible non-blank texts, then ends the screen's lifecycle before the next one
 * starts. main runs this as a JUnit class and exits with 0 on success or 1 after printing failure
 * traces.
 */
package com.jallenia.key

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * Starts the app in Robolectric: each screen of the manifest, in turn, with the app's Application,
 * and prints the texts it shows. Run by `mvn -q test-compile exec:exec` (README).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES fills in the activities declared in the manifest.
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
        for (screen in screens) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(screen.name) as Class<Activity>).setup()
            // Runs posted work, such as ad callbacks and replies, so the printed texts include it.
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${screen.name}")
            printTexts(controller.get().window.decorView)
            // Taking each screen down before the next keeps one screen from running while another
            // is read.
            controller.pause().stop().destroy()
        }
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The process exit code reflects the test result, so a script calling it can check
            // success.
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
