package com.jallenia.base.data.bean

/**
 * The app's config. interstitialAgain lets an interstitial show after the day's first one.
 */
class AppConfig(
    val adClosed: Boolean,
    val interstitialAgain: Boolean,
    val idiomDailyLimit: Int,
    val idiomFreeCount: Int,
    val idiomExtraRewardList: List<IdiomExtraRewardConfig>?
)
