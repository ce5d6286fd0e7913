/*
 * Saves and reads String, Int, Boolean and Long values under string keys in the default MMKV
 * instance.
 */
package com.jallenia.base.util

import com.tencent.mmkv.MMKV

object MMKVUtil {
    private val mmkv by lazy { MMKV.defaultMMKV() }
    fun save(key: String, value: Any) {
        // Values of any other type match no branch and are not saved.
        when (value) {
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
        }
    }

    fun get(key: String, default: Any = ""): Any? {
        // The default's type picks the decoder, so get("k", 0) reads an Int; any other type
        // returns null.
        return when (default) {
            is String -> mmkv.decodeString(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Boolean -> mmkv.decodeBool(key, default)
            is Long -> mmkv.decodeLong(key, default)
            else -> null
        }
    }

    fun delete(key: String) {
        mmkv.remove(key)
    }
}
