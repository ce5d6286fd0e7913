package com.jallenia.base.data.bean

/**
 * The answer check: success is 1 for a right answer.
 */
class SubmitAnswer(
    val success: Int,
    val pointInfo: PointInfo,
    val idiomOneDesc: String,
    val idiomOneSource: String,
    val idiomTwoDesc: String,
    val idiomTwoSource: String
) {
    /**
     * receivePoint is the gold gained; accessDoublePoint is 1 while doublePointSecret can double it.
     */
    class PointInfo(
        val receivePoint: Int,
        var accessDoublePoint: Int,
        val doublePointSecret: String,
        var point: Int,
        var money: String
    )
}
