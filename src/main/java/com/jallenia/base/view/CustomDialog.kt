package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import com.jallenia.base.R

/**
 * A dialog with no title or frame of its own, for a content view set by the caller.
 */
open class CustomDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    fun setDimAmount(amount: Float) {
        window?.setDimAmount(amount)
    }
}
