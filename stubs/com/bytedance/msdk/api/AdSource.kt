package com.bytedance.msdk.api

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.bytedance.msdk.api.reward.RewardItem

/**
 * Stand-in for the ad SDK's loaders, which need the ad network: nothing is fetched. Each answer
 * comes on the main thread, as the SDK's do once an ad has loaded. A feed ad is a plain
 * placeholder view (a word on a solid colour), reported rendered; a reward video is reported
 * shown, verified and closed; an interstitial is reported closed.
 */
object AdSource {
    fun loadFeedAd(context: Context, onRendered: (View) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val adView = TextView(context).apply {
                text = "广告"
                gravity = Gravity.CENTER
                minHeight = 160
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.parseColor("#5C6BC0"))
            }
            onRendered(adView)
        }
    }

    fun showRewardVideo(onShow: () -> Unit, onVerify: (RewardItem) -> Unit, onClose: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            onShow()
            onVerify(RewardItem())
            onClose()
        }
    }

    fun showInterstitial(onClosed: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onClosed)
    }
}
