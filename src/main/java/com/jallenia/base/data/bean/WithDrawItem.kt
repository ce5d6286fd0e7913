/*
 * A withdrawal option: its points, money and the uniqueCode withdraw sends.
 */
package com.jallenia.base.data.bean

class WithDrawItem(val point: Int, val money: String, val uniqueCode: String)
