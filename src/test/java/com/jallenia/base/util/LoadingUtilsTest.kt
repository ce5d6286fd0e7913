/*
 * Tests LoadingUtils' dialogs under Robolectric, reading each shown dialog back with
 * ShadowDialog.getLatestDialog. The cases cover a message reaching tipTextView, a non-Activity
 * context showing nothing, the video dialog's Lottie animation loading, a new dialog closing the
 * one already showing, and calls from a worker thread showing and closing the right dialog once
 * the main looper runs.
 */
package com.jallenia.base.util

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LoadingUtilsTest {
    /**
     * A fully set-up activity, built fresh for each test, since JUnit makes a new instance per
     * test method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun loadingDialogShowsItsMessageUntilClosed() {
        LoadingUtils.showLoadingDialog(activity, "请稍候")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("请稍候", dialog.findViewById<TextView>(R.id.tipTextView).text.toString())

        LoadingUtils.closeDialog()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun contextThatIsNoActivityShowsNothing() {
        LoadingUtils.showLoadingDialog(RuntimeEnvironment.getApplication())
        // Null means no dialog was created for the application context.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun videoLoadingDialogPlaysUntilClosed() {
        LoadingUtils.showVideoLoadingDialog(activity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val turn = dialog.findViewById<LottieAnimationView>(R.id.iv_turn)
        // The animation loads from assets on Lottie's own thread and is handed to the main one.
        for (i in 0 until 100) {
            // idle runs the tasks handed to the main looper; the loop waits up to about 2 seconds,
            // 100 × 20 ms.
            shadowOf(Looper.getMainLooper()).idle()
            if (turn.composition != null) break
            Thread.sleep(20)
        }
        assertNotNull(turn.composition)

        LoadingUtils.closeDialog()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun videoLoadingDialogReplacesAShowingOne() {
        LoadingUtils.showLoadingDialog(activity)
        val loading = ShadowDialog.getLatestDialog()
        LoadingUtils.showVideoLoadingDialog(activity)
        val video = ShadowDialog.getLatestDialog()
        // Showing the video dialog must close the loading one.
        assertFalse(loading.isShowing)
        assertTrue(video.isShowing)

        LoadingUtils.closeDialog()
        assertFalse(video.isShowing)
    }

    @Test
    fun callsFromAnotherThreadShowAndCloseTheRightDialog() {
        val worker = Executors.newSingleThreadExecutor()
        worker.submit { LoadingUtils.showLoadingDialog(activity, "请稍候") }.get()
        // idle runs the show that the worker handed to the main thread, so the dialog is shown
        // only after this.
        shadowOf(Looper.getMainLooper()).idle()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        assertEquals("请稍候", first.findViewById<TextView>(R.id.tipTextView).text.toString())

        // The worker's close runs on the main thread only after the next dialog is shown.
        worker.submit { LoadingUtils.closeDialog() }.get()
        LoadingUtils.showLoadingDialog(activity)
        val second = ShadowDialog.getLatestDialog()
        // The queued close runs now, and must close the first dialog, not the second one just
        // shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.isShowing)
        assertTrue(second.isShowing)
        LoadingUtils.closeDialog()
        assertFalse(second.isShowing)
        // Shut down so the worker thread does not outlive the test.
        worker.shutdown()
    }
}
