package com.jallenia.base.data.bean

/**
 * A point balance and what it is worth in yuan.
 */
class PointInfo(var point: Int, var money: String)
