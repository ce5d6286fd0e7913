/*
 * Logs the receiver string at error level under the tag debug.
 */
package com.jallenia.base.util

import android.util.Log

fun String.debugLogE() {
    Log.e("debug", this)
}
