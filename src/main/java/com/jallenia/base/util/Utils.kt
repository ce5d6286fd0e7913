package com.jallenia.base.util

import android.app.Application

/**
 * Holds the Application, which the app's Application class hands in when it starts.
 */
object Utils {
    private lateinit var app: Application

    fun init(application: Application) {
        app = application
    }

    fun getApp(): Application = app
}
