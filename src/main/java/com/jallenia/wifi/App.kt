/*
 * Hands the Application to Utils first, then initializes MMKV, when the process starts.
 */
package com.jallenia.wifi

import android.app.Application
import com.jallenia.base.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
    }
}
