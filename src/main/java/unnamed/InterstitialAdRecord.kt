package unnamed

import com.jallenia.base.util.MMKVUtil

/**
 * Whether today's first interstitial has been shown. Screens reset it on the first resume of a
 * day; after the first one, another shows only when the app config allows it.
 */
object InterstitialAdRecord {
    private const val KEY_SHOWN = "interstitial_shown_once"

    fun resetDaily() {
        MMKVUtil.save(KEY_SHOWN, false)
    }

    fun isShownOnce(): Boolean = MMKVUtil.get(KEY_SHOWN, false) as Boolean

    fun setShownOnce() {
        MMKVUtil.save(KEY_SHOWN, true)
    }

    fun canShowAgain(): Boolean = AppConfigHelper.isInterstitialAgain()
}
