/*
 * Reward video callbacks, each with an empty default so a listener overrides only what it needs;
 * BaseActivity forwards show, verify and closed.
 */
package unnamed

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem

interface RewardVideoListener {
    fun onRewardClick() {}

    fun onRewardVerify(rewardItem: RewardItem) {}

    fun onRewardVideoAdLoad() {}

    fun onRewardVideoCached() {}

    fun onRewardVideoLoadFail(error: AdError?) {}

    fun onRewardedAdClosed() {}

    fun onRewardedAdShow() {}

    fun onRewardedAdShowFail(error: AdError?) {}

    fun onSkippedVideo() {}

    fun onVideoComplete() {}

    fun onVideoError() {}
}
