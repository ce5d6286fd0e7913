package com.jallenia.base.data.bean

/**
 * Gold received, the balance after it, and the secret that doubles it once (empty when it can't).
 */
class ReceiveGoldData(
    val receivePoint: Int,
    val point: Int,
    val money: String,
    val doublePointSecret: String,
    val desType: Int
)
