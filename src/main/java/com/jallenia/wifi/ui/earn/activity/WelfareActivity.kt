package com.jallenia.wifi.ui.earn.activity

import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.jallenia.base.data.bean.LotteryData
import com.jallenia.key.R
import com.jallenia.wifi.ui.earn.adapter.LotteryPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import java.util.Random
import unnamed.ActivityWelfareBinding
import unnamed.AnalyticsHelper
import unnamed.BaseActivity
import unnamed.PhoneUtil
import unnamed.WelfareViewModel

/**
 * Lottery entries go on two ViewPager pages. The header tabs and the pager are kept in step in
 * both directions: a tab click moves the pager, and a page swipe highlights the tab.
 */
class WelfareActivity : BaseActivity<WelfareViewModel, ActivityWelfareBinding>() {
    private var adapter: LotteryPagerAdapter? = LotteryPagerAdapter()
    private var tipHtml: String = ""

    override fun getLayoutId() = R.layout.activity_welfare

    override fun initDataObserver() {
        getViewModel().getLotteryData().observe(this) { response ->
            bindLotteryData(response)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy. Every later use goes through adapter?., so once this is null
        // those calls do nothing.
        adapter?.release()
        adapter = null
    }

    override fun initView() {
        AnalyticsHelper.onEvent(this, "enter_mobile_lottery")
        ImmersionBar.with(this).titleBar(findViewById(
            R.id.title_bar
        )).statusBarDarkFont(true).init()
        findViewById<TextView>(
            R.id.tv_title
        ).text = "福利大放送"
        bindClickListeners()
    }

    override fun loadData() {
        // tipHtml must be filled before the data request, because bindLotteryData reads it when
        // the observer fires.
        buildTipText()
        getViewModel().requestLotteryData()
    }

    private fun bindClickListeners() {
        findViewById<android.widget.ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        getDataBinding().leftTab.setOnClickListener {
            highlightTab(0)
            getDataBinding().viewPager.currentItem = 0
        }
        getDataBinding().rightTab.setOnClickListener {
            highlightTab(1)
            getDataBinding().viewPager.currentItem = 1
        }
    }

    private fun buildTipText() {
        val sb = StringBuffer()
        // 0..20 is inclusive. That gives 21 messages and 20 separators, with no separator after
        // the last one.
        for (i in 0..20) {
            sb.append(buildWinnerMessage())
            if (i != 20) {
                sb.append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")
            }
        }
        tipHtml = sb.toString()
    }

    private fun buildWinnerMessage(): String {
        // nextInt(8) returns 0..7. The four odd values pick the first message and the four even
        // values pick the second, so each shows about half the time.
        val giftIndex = Random().nextInt(8)
        return if (arrayOf(1, 3, 5, 7).contains(giftIndex)) {
            val phone = PhoneUtil.randomPhone()
            "恭喜用户${phone}获得<font color='#FFEA14'>华为P40</font>一台"
        } else {
            val phone = PhoneUtil.randomPhone()
            "恭喜${phone}获得<font color='#FFEA14'>100元</font>话费"
        }
    }

    private fun highlightTab(index: Int) {
        // setCompoundDrawables does not size the drawable itself, so the bounds have to be set
        // first or it draws at zero size.
        val indicator = ContextCompat.getDrawable(applicationContext, R.drawable.welfare_indicator_bg_shape)
        indicator?.setBounds(0, 0, indicator.minimumWidth, indicator.minimumHeight)
        // Only 0 and 1 are handled. Any other index leaves both tabs unchanged.
        when (index) {
            0 -> {
                findViewById<TextView>(R.id.tv_lottery_left_btn).apply {
                    setTextColor(resources.getColor(R.color.color_FE8922))
                    setCompoundDrawables(null, null, null, indicator)
                }
                findViewById<TextView>(R.id.tv_lottery_right_btn).apply {
                    setTextColor(resources.getColor(R.color.color_333333))
                    setCompoundDrawables(null, null, null, null)
                }
            }
            1 -> {
                findViewById<TextView>(R.id.tv_lottery_left_btn).apply {
                    setTextColor(resources.getColor(R.color.color_333333))
                    setCompoundDrawables(null, null, null, null)
                }
                findViewById<TextView>(R.id.tv_lottery_right_btn).apply {
                    setTextColor(resources.getColor(R.color.color_FE8922))
                    setCompoundDrawables(null, null, null, indicator)
                }
            }
        }
    }

    private fun bindLotteryData(response: LotteryData) {
        val list = ArrayList<ArrayList<LotteryData.LotteryItem>>()
        val ongoingActivity = ArrayList<LotteryData.LotteryItem>()
        // Types are written onto the response's own items. Page 0 lists ongoing (1) items and then
        // not-started (0) items. Page 1 lists ended (2) items.
        response.ongoingLotteryVoList.forEach { it.type = 1 }
        response.notStartLotteryVoList.forEach { it.type = 0 }
        response.endLotteryVoList.forEach { it.type = 2 }
        ongoingActivity.addAll(response.ongoingLotteryVoList)
        ongoingActivity.addAll(response.notStartLotteryVoList)
        list.add(ongoingActivity)
        list.add(response.endLotteryVoList)
        adapter?.setData(list)
        adapter?.notifyDataSetChanged()
        getDataBinding().viewPager.adapter = adapter
        getDataBinding().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // 不做处理
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // 不做处理
            }

            override fun onPageSelected(position: Int) {
                highlightTab(position)
            }
        })
        // fromHtml turns the font tags and &nbsp; entities in tipHtml into styled text.
        getDataBinding().tipsText.text = Html.fromHtml(tipHtml)
    }
}
