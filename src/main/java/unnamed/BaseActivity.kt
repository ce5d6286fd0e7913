package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.msdk.api.AdSource
import com.jallenia.base.util.MMKVUtil
import java.lang.reflect.ParameterizedType

/**
 * The screens' base. onCreate inflates getLayoutId(), binds it into DB (a class whose constructor
 * takes the root view), gets the VM, then runs initView, initDataObserver and loadData in that
 * order. The ad calls go to the ad source.
 */
abstract class BaseActivity<VM : ViewModel, DB : Any> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun loadData()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LayoutInflater.from(this).inflate(getLayoutId(), null)
        setContentView(root)
        val types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        mViewModel = ViewModelProvider(this).get(types[0] as Class<VM>)
        mDataBinding = (types[1] as Class<DB>).getConstructor(View::class.java).newInstance(root)
        initView()
        initDataObserver()
        loadData()
    }

    fun getViewModel(): VM = mViewModel

    fun getDataBinding(): DB = mDataBinding

    /**
     * Adds a feed ad to container once it has rendered. A preloaded ad stays invisible until
     * AdViewHelper.showAdView shows the view that it is moved into.
     */
    fun loadFeedAd(container: ViewGroup, tag: String, preload: Boolean = false, listener: FeedAdListener? = null) {
        LogUtil.d("loadFeedAd $tag")
        if (preload) {
            container.visibility = View.INVISIBLE
        }
        AdSource.loadFeedAd(this) { adView ->
            container.addView(adView)
            listener?.onRenderSuccess(adView)
        }
    }

    fun showRewardVideoAd(listener: RewardVideoListener) {
        AdSource.showRewardVideo(listener::onRewardedAdShow, listener::onRewardVerify, listener::onRewardedAdClosed)
    }

    fun showInterstitialAd(isRepeat: Boolean = true, onClosed: () -> Unit = {}) {
        LogUtil.d("showInterstitialAd repeat=$isRepeat")
        AdSource.showInterstitial(onClosed)
    }

    fun getLastAdDate(): String = MMKVUtil.get(KEY_LAST_AD_DATE) as String

    fun setLastAdDate(date: String) {
        MMKVUtil.save(KEY_LAST_AD_DATE, date)
    }

    companion object {
        private const val KEY_LAST_AD_DATE = "last_ad_date"
    }
}
