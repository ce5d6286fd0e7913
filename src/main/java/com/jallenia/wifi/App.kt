package com.jallenia.wifi

import android.app.Application
import com.jallenia.base.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
