/*
 * Checks MMKVUtil's typed save and get. String, Int, Boolean and Long values come back as written,
 * and delete makes get return the caller's default. A Double is not kept, so get with a Double
 * default yields null.
 */
package com.jallenia.base.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MMKVUtilTest {
    @Test
    fun eachTypeComesBackAsSavedAndDeleteDropsIt() {
        MMKVUtil.save("s", "text")
        MMKVUtil.save("i", 7)
        MMKVUtil.save("b", true)
        MMKVUtil.save("l", 9L)
        assertEquals("text", MMKVUtil.get("s"))
        assertEquals(7, MMKVUtil.get("i", 0))
        assertEquals(true, MMKVUtil.get("b", false))
        assertEquals(9L, MMKVUtil.get("l", 0L))

        MMKVUtil.delete("i")
        assertEquals(-1, MMKVUtil.get("i", -1))
    }

    @Test
    fun otherTypesAreIgnoredOnSaveAndGiveNullOnGet() {
        MMKVUtil.save("d", 1.5)
        assertNull(MMKVUtil.get("d", 0.0))
        // Key d holds nothing after the Double save, so the String default is returned.
        assertEquals("none", MMKVUtil.get("d", "none"))
    }
}
