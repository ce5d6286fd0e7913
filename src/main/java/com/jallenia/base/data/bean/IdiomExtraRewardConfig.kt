package com.jallenia.base.data.bean

/**
 * One extra-reward tier: successGuessNum more right answers than the tier before earn rewardPoint.
 */
class IdiomExtraRewardConfig(val successGuessNum: Int, val rewardPoint: Int)
