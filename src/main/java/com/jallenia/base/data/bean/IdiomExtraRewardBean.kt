package com.jallenia.base.data.bean

/**
 * One character a tier: "1" claimed, "0" not.
 */
class IdiomExtraRewardBean(val idiomExtraRewardStatus: String)
