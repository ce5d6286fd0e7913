package com.jallenia.base.util

import android.annotation.SuppressLint
import android.view.View

object ViewUtil {
    /**
     * The view takes every touch, so nothing under it gets one.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun shieldTouchEvent(view: View) {
        view.setOnTouchListener { _, _ -> true }
    }
}
