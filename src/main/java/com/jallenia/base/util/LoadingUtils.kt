/*
 * Shows and closes a single app-wide loading dialog, held in a shared field together with a weak
 * reference to the activity that owns it. Both show methods rerun themselves on the main thread
 * when called from elsewhere. Each one closes any current dialog first, then builds, configures
 * and shows a new one. closeDialog dismisses on the main thread and clears the shared state.
 */
package com.jallenia.base.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.R
import com.jallenia.base.view.CustomDialog
import java.lang.ref.WeakReference

object LoadingUtils {
    /**
     * Only one dialog is tracked at a time; each show call replaces it after closing the previous
     * one.
     */
    private var dialog: CustomDialog? = null
    /**
     * Held weakly so this object does not keep a destroyed activity alive; safeShow and
     * closeDialog read it to check whether the activity can still host a window.
     */
    private var dialogOwner: WeakReference<Activity>? = null

    private fun isMainThread() = Looper.getMainLooper().thread == Thread.currentThread()

    /**
     * On the main thread the action runs inline, so callers there see its effect at once; from
     * other threads it is posted and runs later.
     */
    private fun runOnMainThread(action: () -> Unit) {
        if (isMainThread()) {
            action()
        } else {
            Handler(Looper.getMainLooper()).post {
                action()
            }
        }
    }

    /**
     * Skips showing when the owner is gone, finishing or destroyed, and logs any exception from
     * show instead of throwing it.
     */
    private fun safeShow(dialog: CustomDialog) {
        val activity = dialogOwner?.get() ?: return
        if (activity.isFinishing || activity.isDestroyed) return
        try {
            dialog.show()
        } catch (e: Exception) {
            "show error: ${e.message}".debugLogE()
        }
    }

    /**
     * The id parameter is not read in the body.
     */
    fun closeDialog(id: Int = -1) {
        val localDialog = dialog ?: return
        val activity = dialogOwner?.get()
        // If the owner was collected or is closing, the shared fields are dropped without
        // dismissing the dialog.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            dialog = null
            dialogOwner = null
            return
        }

        // localDialog was captured before posting, so a deferred dismiss still targets the dialog
        // that was current at call time.
        runOnMainThread {
            try {
                localDialog.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }
            } catch (e: Exception) {
                "closeDialog error: ${e.message}".debugLogE()
            } finally {
                // Cleared in finally, so a failed dismiss still leaves no stale dialog behind. A
                // dialog shown since this close was posted is not this one, so it is kept.
                if (dialog === localDialog) {
                    dialog = null
                    dialogOwner = null
                }
            }
        }
    }

    /**
     * Contexts that are not activities are ignored, so no dialog appears for an application
     * context.
     */
    fun showLoadingDialog(context: Context, msg: String = "加载中") {
        if (context !is Activity) {
            return
        }
        // A dialog needs a Looper to be built, so a call from another thread moves to the main one.
        if (!isMainThread()) {
            return runOnMainThread { showLoadingDialog(context, msg) }
        }
        // Already on the main thread here, so the old dialog is dismissed and cleared before the
        // new one is assigned.
        closeDialog()
        dialogOwner = WeakReference(context)
        dialog = CustomDialog(context)
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.dialog_loading1, null)
        val tipText = inflate.findViewById<TextView>(R.id.tipTextView)
        tipText?.text = msg
        // The back key can cancel this dialog, but taps outside it cannot.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setContentView(inflate)
        dialog?.setDimAmount(0f) //无背景
        dialog?.let { safeShow(it) }
    }

    /**
     * Accepts any Context; for one that is not an activity the owner reference holds null, and a
     * later closeDialog then drops the state without dismissing.
     */
    fun showVideoLoadingDialog(context: Context) {
        if (!isMainThread()) {
            return runOnMainThread { showVideoLoadingDialog(context) }
        }
        closeDialog()
        dialogOwner = WeakReference(context as? Activity)
        dialog = CustomDialog(context)
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.dialog_loading2, null)
        val ivTurn = inflate.findViewById<LottieAnimationView>(R.id.iv_turn)
        val flMain = inflate.findViewById<FrameLayout>(R.id.fl_main)
        ViewUtil.shieldTouchEvent(flMain)
        ivTurn.playAnimation()
        // Neither back nor outside taps cancel this dialog, so only closeDialog removes it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setContentView(inflate)
        dialog?.setDimAmount(0f) //无背景
        // Shown directly, without the owner checks done in safeShow.
        dialog?.show()
    }
}
