package com.tencent.mmkv

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for MMKV: the served MMKV is Android native code that cannot load on the JVM. This is a
 * key-value store in memory with the members MMKVUtil calls and the initialize that an app's
 * start calls; values last until the next initialize, the start of a new process. A key read as
 * another type than it was written gives the default.
 */
class MMKV private constructor() {
    private val values = ConcurrentHashMap<String, Any>()

    fun encode(key: String, value: String?): Boolean = put(key, value)

    fun encode(key: String, value: Int): Boolean = put(key, value)

    fun encode(key: String, value: Boolean): Boolean = put(key, value)

    fun encode(key: String, value: Long): Boolean = put(key, value)

    fun decodeString(key: String, defaultValue: String?): String? = values[key] as? String ?: defaultValue

    fun decodeInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    fun decodeLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue

    fun remove(key: String) {
        values.remove(key)
    }

    private fun put(key: String, value: Any?): Boolean {
        if (value == null) values.remove(key) else values[key] = value
        return true
    }

    companion object {
        private val default = MMKV()

        @JvmStatic
        fun initialize(context: Context) {
            default.values.clear()
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = default
    }
}
