package com.bytedance.msdk.api.reward

/**
 * Stand-in for the ad SDK's reward of a watched video; the app reads nothing from it.
 */
class RewardItem
