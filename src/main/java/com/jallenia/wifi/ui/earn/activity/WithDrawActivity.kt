package com.jallenia.wifi.ui.earn.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.jallenia.base.data.bean.WithDrawItem
import com.jallenia.base.view.CustomDialog
import com.jallenia.key.R
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import com.gyf.immersionbar.ImmersionBar
import java.util.Timer
import java.util.TimerTask
import unnamed.ActivityWithdrawBinding
import unnamed.AdSwitch
import unnamed.BaseActivity
import unnamed.DateUtil
import unnamed.InterstitialAdRecord
import unnamed.PointManager
import unnamed.RewardVideoListener
import unnamed.ToastUtil
import unnamed.UserManager
import unnamed.WithDrawViewModel
import unnamed.WithdrawCountdown

class WithDrawActivity : BaseActivity<WithDrawViewModel, ActivityWithdrawBinding>() {
    private var selectedIndex = 0
    private var itemViews = ArrayList<View>()
    private var countdownSeconds: Long = 0
    private var countdownTask = CountdownTask()
    private var timer = Timer()

    /**
     * run() is called on the Timer thread once a second, and every view update is posted to the UI
     * thread.
     */
    inner class CountdownTask : TimerTask() {
        override fun run() {
            runOnUiThread {
                if (countdownSeconds > 0) {
                    // For 3725 s the hours are 1, 3725/60%60 = 2 and 3725%60 = 5, so the text
                    // reads "01:02:05". Hours wrap at 24, so 90000 s shows as 01:00:00.
                    var minute = (countdownSeconds / 60 % 60).toString()
                    var second = (countdownSeconds % 60).toString()
                    var hour = (countdownSeconds / 60 / 60 % 24).toString()
                    if (hour.length == 1) {
                        hour = "0" + hour
                    }
                    if (minute.length == 1) {
                        minute = "0$minute"
                    }
                    if (second.length == 1) {
                        second = "0$second"
                    }
                    getDataBinding().countdownText.text = hour + ":" + minute + ":" + second + "后可提现"
                    getDataBinding().countdownText.visibility = View.VISIBLE
                    getDataBinding().withdrawButton.visibility = View.GONE
                } else {
                    getDataBinding().countdownText.visibility = View.GONE
                    getDataBinding().withdrawButton.visibility = View.VISIBLE
                    // A cancelled Timer cannot schedule again, so startCountdown makes a new Timer
                    // and task every time.
                    this@CountdownTask.cancel()
                    timer.cancel()
                }
                countdownSeconds--
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_withdraw

    override fun initDataObserver() {
        getViewModel().getPointInfo().observe(this) { pointInfoBean ->
            getDataBinding().pointText.text = pointInfoBean.point.toString()
            getDataBinding().moneyText.text = "约" + pointInfoBean.money + "元"
        }
        getViewModel().getWithDrawItems().observe(this) { withDrawItemsBean ->
            renderWithDrawItems(withDrawItemsBean)
        }
        // Only true changes anything here. False leaves a running countdown alone.
        getViewModel().getWithdrawEnabled().observe(this) { enabled ->
            if (enabled) {
                getDataBinding().countdownText.visibility = View.GONE
                getDataBinding().withdrawButton.visibility = View.VISIBLE
                countdownTask.cancel()
                timer.cancel()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countdownTask.cancel()
        timer.cancel()
    }

    override fun onPause() {
        super.onPause()
        // The countdown stops while paused. onResume restarts it from WithdrawCountdown's
        // remaining time, so time spent paused is still counted.
        timer.cancel()
        countdownTask.cancel()
    }

    override fun onResume() {
        super.onResume()
        startCountdown()
        // The countdown is already started above, so it runs even when the ad switch is closed.
        if (AdSwitch.isClosed()) {
            return
        }
        val lastAdDate = getLastAdDate()
        // The first resume on a new day resets InterstitialAdRecord before the check. Today is stored
        // afterwards, so later resumes that day keep the record.
        if (lastAdDate != DateUtil.today()) {
            InterstitialAdRecord.resetDaily()
        }
        checkWithdrawEligibility()
        setLastAdDate(DateUtil.today())
    }

    override fun initView() {
        ImmersionBar.with(this).titleBar(R.id.title_bar).statusBarDarkFont(true).init()
        findViewById<TextView>(R.id.tv_title).text = "金币提现"

        itemViews.add(getDataBinding().item1)
        itemViews.add(getDataBinding().item2)
        itemViews.add(getDataBinding().item3)
        itemViews.add(getDataBinding().item4)

        bindClickListeners()
        getDataBinding().item1.callOnClick()
    }

    override fun loadData() {
        getViewModel().requestWithDrawItems()
        getViewModel().requestPointInfo()
        loadFeedAd(getDataBinding().adContainer, "WithDrawActivity_loadData")
    }

    private fun checkWithdrawEligibility() {
        // The first interstitial is marked as shown only when it closes. After that, another one
        // shows only when canShowAgain says so.
        if (!InterstitialAdRecord.isShownOnce()) {
            showInterstitialAd(false, onClosed = { InterstitialAdRecord.setShownOnce() })
        } else if (InterstitialAdRecord.canShowAgain()) {
            showInterstitialAd()
        }
    }

    private fun bindClickListeners() {
        getDataBinding().payOption.setOnClickListener {
            getDataBinding().payOptionCheck.setBackgroundResource(R.drawable.icon_newpay_select)
        }

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        getDataBinding().backButton.setOnClickListener {
            finish()
        }
        getDataBinding().withdrawButton.setOnClickListener {
            // The checks run in order: login, empty list, point balance, then tier. If the item
            // list is still null, currentPoint falls back to 0 and the balance check passes.
            if (!UserManager.isLogin()) {
                startActivity(Intent(this, LoginWechatActivity::class.java))
                return@setOnClickListener
            }
            if (getViewModel().getWithDrawItems().value != null && getViewModel().getWithDrawItems().value!!.size == 0) {
                return@setOnClickListener
            }
            // selectedIndex only comes from a rendered item, so it stays inside the list.
            val currentPoint = getViewModel().getWithDrawItems().value?.get(selectedIndex)?.point ?: 0
            if (PointManager.getPointInfo().point < currentPoint) {
                ToastUtil.show("金币不足")
                return@setOnClickListener
            }
            if (selectedIndex == 0) {
                if (currentPoint == 3000 || currentPoint == 10000) {
                    // The withdrawal goes notice dialog, then reward video, then withdraw. The
                    // request is sent only after the reward is verified.
                    showWithdrawNotice {
                        getViewModel().getWithDrawItems().value?.get(selectedIndex)?.uniqueCode?.let {
                            getViewModel().withdraw(it)
                        }
                    }
                } else {
                    ToastUtil.show("金币不足")
                }
            } else {
                if (currentPoint == 10000) {
                    ToastUtil.show("请优先提现0.3元")
                } else {
                    ToastUtil.show("金币不足")
                }
            }
        }
        getDataBinding().countdownText.setOnClickListener {
            ToastUtil.show("倒计时结束后可以领取")
        }
    }

    private fun startCountdown() {
        timer.cancel()
        timer = Timer()
        countdownTask = CountdownTask()
        val loginInfo = UserManager.getLoginInfo()
        // A countdown runs only for a logged-in user with hasWithdraw == 0 whose countdown has not
        // finished. In every other case the button shows straight away.
        if (loginInfo != null && loginInfo.hasWithdraw == 0) {
            if (!WithdrawCountdown.isFinished()) {
                // Integer division drops the remainder, so 5999 ms becomes 5 s.
                countdownSeconds = WithdrawCountdown.getRemainingMillis() / 1000
                timer.schedule(countdownTask, 0L, 1000L)
            } else {
                getDataBinding().countdownText.visibility = View.GONE
                getDataBinding().withdrawButton.visibility = View.VISIBLE
            }
        } else {
            getDataBinding().countdownText.visibility = View.GONE
            getDataBinding().withdrawButton.visibility = View.VISIBLE
        }
    }

    private fun renderWithDrawItems(items: ArrayList<WithDrawItem>) {
        // An empty list gives the empty range 0..-1 and nothing is drawn. More than four items
        // would index past itemViews.
        for (i in 0..items.size - 1) {
            val item = items[i]
            val itemView = itemViews[i]
            itemView.visibility = View.VISIBLE
            val rootView = itemView.findViewById<LinearLayout>(R.id.cl_root)
            val moneyView = itemView.findViewById<TextView>(R.id.tv_money)
            val pointView = itemView.findViewById<TextView>(R.id.tv_gold)
            moneyView.text = item.money + "元"
            pointView.text = item.point.toString() + "金币"

            if (selectedIndex == i) {
                rootView.isSelected = true
                moneyView.setTextColor(resources.getColor(R.color.color_2383E4))
                pointView.setTextColor(resources.getColor(R.color.color_2383E4))
            } else {
                rootView.isSelected = false
                moneyView.setTextColor(resources.getColor(R.color.color_666666))
                pointView.setTextColor(resources.getColor(R.color.color_999999))
            }
            // A click re-renders every item, so exactly one item shows the selected colours.
            itemView.setOnClickListener {
                selectedIndex = i
                renderWithDrawItems(items)
            }
        }
    }

    private fun showRewardAd(withDraw: () -> Unit) {
        showRewardVideoAd(object : RewardVideoListener {
            override fun onRewardClick() {
                super.onRewardClick()
            }

            // withDraw is called only here. Closing, skipping or failing the video never triggers
            // a withdrawal.
            override fun onRewardVerify(rewardItem: RewardItem) {
                withDraw()
            }

            override fun onRewardVideoAdLoad() {
                super.onRewardVideoAdLoad()
            }

            override fun onRewardVideoCached() {
                super.onRewardVideoCached()
            }

            override fun onRewardVideoLoadFail(error: AdError?) {
                super.onRewardVideoLoadFail(error)
            }

            override fun onRewardedAdClosed() {
                super.onRewardedAdClosed()
            }

            override fun onRewardedAdShow() {
                super.onRewardedAdShow()
            }

            override fun onRewardedAdShowFail(error: AdError?) {
                super.onRewardedAdShowFail(error)
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
            }

            override fun onVideoComplete() {
                super.onVideoComplete()
            }

            override fun onVideoError() {
                super.onVideoError()
            }
        })
    }

    private fun showWithdrawNotice(withDraw: () -> Unit) {
        val noticeDialog = CustomDialog(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_withdraw_notice, null)
        val rejectBtn = dialogView.findViewById<TextView>(R.id.tv_not_allow)
        dialogView.findViewById<TextView>(R.id.tv_allow).setOnClickListener {
            showRewardAd(withDraw)
            noticeDialog.dismiss()
        }
        rejectBtn.setOnClickListener {
            noticeDialog.dismiss()
        }
        noticeDialog.setContentView(dialogView)
        noticeDialog.setOnShowListener {
            // Applied once the window exists on show.
            noticeDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // The dialog can only be closed with its two buttons.
        noticeDialog.setCanceledOnTouchOutside(false)
        noticeDialog.setCancelable(false)
        noticeDialog.show()
    }
}
