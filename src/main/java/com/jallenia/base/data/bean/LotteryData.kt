package com.jallenia.base.data.bean

/**
 * The lottery lists. type is 0 for not started, 1 for ongoing and 2 for ended.
 */
class LotteryData(
    val ongoingLotteryVoList: ArrayList<LotteryItem>,
    val notStartLotteryVoList: ArrayList<LotteryItem>,
    val endLotteryVoList: ArrayList<LotteryItem>
) {
    class LotteryItem(val prizeName: String, var type: Int = 0)
}
