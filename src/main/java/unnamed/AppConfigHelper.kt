package unnamed

import com.jallenia.base.data.bean.IdiomExtraRewardConfig
import server.AppServer
import kotlin.math.max

/**
 * The app config from the server, fetched once.
 */
object AppConfigHelper {
    private val config by lazy { AppServer.getAppConfig() }

    fun isAdClosed(): Boolean = config.adClosed

    fun isInterstitialAgain(): Boolean = config.interstitialAgain

    fun getIdiomFreeCount(): Int = config.idiomFreeCount

    fun getIdiomExtraRewardList(): List<IdiomExtraRewardConfig>? = config.idiomExtraRewardList

    /**
     * How many more answers today allows.
     */
    fun getIdiomRemainCount(): Int = max(0, config.idiomDailyLimit - IdiomCountHelper.getTodayCount())
}
