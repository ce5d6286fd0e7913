/*
 * Runs an idiom-guessing screen. It loads a puzzle from the view model, lays two crossing
 * four-character idioms on a 4x6 grid with one blank cell at their crossing, and offers four
 * options. Picking an option needs a free chance or a watched reward video. The pick fills the
 * blank, shows a loading dialog and loads a feed ad into a holder view; the answer is submitted
 * only when that ad loads, renders or fails. View-model LiveData results then open the
 * answer-result, milestone-reward and gold-receipt dialogs. The isAnswering and isSeeVideo fields
 * gate the option clicks across these steps.
 */
package com.jallenia.wifi.ui.earn.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieDrawable
import com.bytedance.msdk.api.format.TTNativeAdView
import com.bytedance.msdk.api.reward.RewardItem
import com.jallenia.base.data.bean.IdiomExtraRewardBean
import com.jallenia.base.data.bean.IdiomGuessDetail
import com.jallenia.base.data.bean.IdiomItemBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SubmitAnswer
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.Utils
import com.jallenia.base.view.CustomDialog
import com.jallenia.key.R
import com.jallenia.wifi.ui.earn.adapter.IdiomAdapter
import com.jallenia.wifi.ui.earn.adapter.SpaceItemDecoration
import com.gyf.immersionbar.ImmersionBar
import java.util.ArrayList
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import unnamed.ActivityIdiomBinding
import unnamed.AdViewHelper
import unnamed.AnalyticsHelper
import unnamed.AppConfigHelper
import unnamed.AdSwitch
import unnamed.BaseActivity
import unnamed.ChannelHelper
import unnamed.DateUtil
import unnamed.DensityUtil
import unnamed.FeedAdListener
import unnamed.GoldDialogHelper
import unnamed.IdiomCountHelper
import unnamed.IdiomViewModel
import unnamed.InterstitialAdRecord
import unnamed.LogUtil
import unnamed.NumberFormatUtil
import unnamed.RewardVideoListener
import unnamed.ScreenUtil
import unnamed.ToastUtil
import unnamed.PointManager
import unnamed.clickWithTrigger

class IdiomActivity: BaseActivity<IdiomViewModel, ActivityIdiomBinding>() {

    /**
     * Created once, on the first fillBoard call, and reused for every later puzzle.
     */
    private var adapter: IdiomAdapter? = null
    private var guessDetail: IdiomGuessDetail? = null
    /**
     * Points at the blank crossing cell built by fillBoard, so that option clicks and
     * onAnswerFailed can change the cell in place before notifying the adapter.
     */
    private var currentItem: IdiomItemBean? = null
    /**
     * Set when an option click starts an answer and cleared on submit success, on submit failure,
     * on the daily-limit check or by either prompt-dialog button, so only one answer can be in
     * flight.
     */
    private var isAnswering: Boolean = false
    /**
     * Holder for the answer feed ad. It moves between the decor view, where the ad loads, and the
     * answer dialog's ad view, where it is shown.
     */
    private lateinit var feedAdContainer: ViewGroup
    /**
     * Kept in the same order as guessDetail.option, so index i of this list shows option i and
     * submits option i.
     */
    private var optionViews = ArrayList<TextView>()
    /**
     * A one-shot chance earned by a verified reward video. Setting it to true also refreshes the
     * remaining-count label, because the user can now answer again.
     */
    private var isSeeVideo: Boolean by Delegates.observable(false) { property, oldValue, newValue ->
            if(newValue){
                mDataBinding.tvRemaining.text = AppConfigHelper.getIdiomRemainCount().toString()
            }
    }

    private val handler = Handler(Looper.getMainLooper())

    override fun getLayoutId(): Int = R.layout.activity_idiom

    override fun initView() {
        AnalyticsHelper.onEvent(this, "enter_idiom")
        val titleBar: View = findViewById(R.id.title_bar)
        ImmersionBar.with(this)
            .titleBar(titleBar)
            .statusBarDarkFont(true)
            .init()

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.visibility = View.GONE

        // Attaching the holder to the decor view gives the feed ad a parent to load into before
        // any answer dialog exists.
        feedAdContainer = FrameLayout(this)
        val params = FrameLayout.LayoutParams(
            DensityUtil.dp2px(323F),
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val decorView = window.decorView as ViewGroup
        decorView.addView(feedAdContainer, params)

        initViews()

        optionViews.add(mDataBinding.tvOption1)
        optionViews.add(mDataBinding.tvOption2)
        optionViews.add(mDataBinding.tvOption3)
        optionViews.add(mDataBinding.tvOption4)

        mDataBinding.ivExtraReward.apply {
            setAnimation("json/idiom_extra_reward.json")
            repeatCount= LottieDrawable.INFINITE
            playAnimation()
        }

    }

    override fun initDataObserver() {
        // A failed milestone-reward request re-enables the extra-reward button, which its click
        // handler disables.
        mViewModel.extraRewardErrorData.observe(this, ::enableExtraButton)

        mViewModel.guessDetailData.observe(this, ::onGuessDetailLoaded)

        mViewModel.submitAnswerData.observe(this, ::onAnswerSubmitted)

        mViewModel.extraRewardData.observe(this, ::onExtraRewardLoaded)
        mViewModel.submitErrorData.observe(this, ::onAnswerFailed)
        mViewModel.receiveGoldData.observe(this, ::onGoldReceived)
    }

    override fun loadData() {
        mViewModel.loadIdiomDetail()
        // The banner ad in adContainer loads on its own, apart from the per-answer feed ad in
        // feedAdContainer.
        loadFeedAd(mDataBinding.adContainer, "IdiomActivity_loadData")
    }

    private fun initViews() {
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        ivBack.setOnClickListener(::finishOnBack)

        mDataBinding.ivExtraReward.clickWithTrigger {
            // Stays unclickable until extraRewardData or extraRewardErrorData arrives, so repeated
            // taps cannot start parallel requests.
            mDataBinding.ivExtraReward.isClickable = false
            mViewModel.loadExtraReward()
        }
    }

    private fun preloadFeedAd(listener: FeedAdListener) {
        // Moves the holder from the decor view or the previous answer dialog's ad view back onto
        // the decor view, where it keeps the 323dp-wide params from onCreate, and drops the old ad
        // before loading the next one.
        AdViewHelper.removeFromParent(feedAdContainer)
        feedAdContainer.removeAllViews()
        (window.decorView as ViewGroup).addView(feedAdContainer)
        loadFeedAd(feedAdContainer, "IdiomActivity_preloadAnswer", true, listener)
    }

    private fun onAnswerSubmitted(answer: SubmitAnswer) {
        // Re-allows option clicks before the result dialog opens.
        isAnswering = false
        showAnswerResult(answer)
    }

    private fun onGoldReceived(data: ReceiveGoldData) {
        showReceiveDialog(data)
    }

    private fun onAnswerFailed(data: Boolean?) {
        isAnswering = false
        // Hides the blank cell again. Its world text from the click stays set but is not shown, so
        // the board looks unanswered.
        currentItem?.isShowWorld = false
        adapter?.notifyDataSetChanged()
        ToastUtil.show("网络连接失败，请检查网络")
    }


    private fun onExtraRewardLoaded(data: IdiomExtraRewardBean) {
        mDataBinding.ivExtraReward.isClickable = true
        showExtraRewardDialog(data)
    }


    private fun onGuessDetailLoaded(data: IdiomGuessDetail?) {
        // A null result still reaches fillBoard. There it refreshes the progress bar and returns
        // before rebuilding the grid, so the old board stays.
        this.guessDetail = data
        fillBoard()
    }


    private fun enableExtraButton(enabled: Boolean?) {
        mDataBinding.ivExtraReward.isClickable = true
    }


    private fun fillBoard() {
        // The milestone bar is refreshed on every new puzzle, so it reflects a correct count that
        // may have changed since the last answer.
        updateRewardProgress()
        if (adapter == null) {
            adapter = IdiomAdapter(R.layout.item_idiom, null)
            mDataBinding.rvIdiom.layoutManager = GridLayoutManager(this, 6)
            // The spacing decoration is added only inside the first-creation branch, because
            // adding it again would stack the spacing on every reload.
            mDataBinding.rvIdiom.addItemDecoration(
                SpaceItemDecoration(
                    DensityUtil.dp2px(4F)
                )
            )
            mDataBinding.rvIdiom.adapter = adapter
        }
        val idiomList = ArrayList<IdiomItemBean>()
        val guessDetail = guessDetail ?: return
        // 4行6列：第 idiomTwoAnswerPosition 行横排第一个成语，第 idiomOneAnswerPosition + 1 列竖排第二个成语，交叉处为待填的答案格
        for (i in 0..3) {
            for (j in 0..5) {
                val item = IdiomItemBean()
                // Example: with idiomOneAnswerPosition 2 and idiomTwoAnswerPosition 1, column 3
                // holds idiomTwo[0], the blank at row 1, then idiomTwo[2] and idiomTwo[3]. Row 1
                // holds idiomOne[0], idiomOne[1] and idiomOne[3] in columns 1, 2 and 4. The blank
                // is the shared character.
                if (j - 1 == guessDetail.idiomOneAnswerPosition) {
                    if (i == guessDetail.idiomTwoAnswerPosition) {
                        item.isShowWorld = false
                        item.isAnswer = false
                        currentItem = item
                    } else {
                        item.isShowWorld = true
                        item.world = guessDetail.idiomTwo[i].toString()
                    }
                } else {
                    // j % 5 != 0 skips columns 0 and 5, so idiomOne fills only columns 1 to 4 and
                    // j - 1 stays within 0..3.
                    if (i == guessDetail.idiomTwoAnswerPosition && j % 5 != 0) {
                        item.isShowWorld = true
                        item.world = guessDetail.idiomOne[j - 1].toString()
                    } else {
                        item.isShowWorld = false
                    }
                }
                idiomList.add(item)
            }
        }

        // The list always has 24 cells, 4 rows by 6 columns, to match the 6-span grid.
        adapter?.setList(idiomList)
        for(i in 0..3){
            optionViews[i]?.text = guessDetail.option[i]
            optionViews[i]?.let { optionView ->
                optionView.clickWithTrigger {
                    if (isAnswering) {
                        ToastUtil.show("已经答过题了")
                        return@clickWithTrigger
                    }
                    // The flag is set before the limit check, so a second tap during the check is
                    // rejected, and it is cleared again if the limit stops the answer.
                    isAnswering = true
                    if (mViewModel.isDailyLimitReached()) {
                        isAnswering = false
                        ToastUtil.show("今日题目已达上限，请0点后继续答题")
                        return@clickWithTrigger
                    }
                    if (mViewModel.hasFreeChance()||getSeeVideo()) {
                        // Clearing the flag uses up the video chance on this answer whether or not
                        // a free chance was also available.
                        setSeeVideo(false)
                        currentItem?.world = guessDetail.option[i]
                        currentItem?.isAnswer = true
                        currentItem?.isShowWorld = true
                        adapter?.notifyDataSetChanged()
                        AnalyticsHelper.onEventValue(Utils.getApp(), "play_idiom", ChannelHelper.getChannel())
                        LoadingUtils.showLoadingDialog(this)
                        // Submission is not done here. FeedAdCallback submits once the feed ad
                        // loads, renders or fails, so the ad is ready when the result dialog
                        // opens.
                        preloadFeedAd( FeedAdCallback(this, guessDetail, i))
                    } else {
                        // isAnswering stays true while the prompt is open. Only its buttons clear
                        // it, which blocks option taps behind the dialog.
                        showPromptDialog()
                    }
                }
            }

        }

    }

    @SuppressLint("SetTextI18n")
    private fun showExtraRewardDialog(responseData: IdiomExtraRewardBean) {
        val mDialog = CustomDialog(this)
        val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_idiom_extra_reward, null)
        val tvTitle = inflate.findViewById<TextView>(R.id.tv_title)
        val ivClose = inflate.findViewById<ImageView>(R.id.iv_close)
        val rlBtn = inflate.findViewById<RelativeLayout>(R.id.rl_btn)
        val llContent = inflate.findViewById<LinearLayout>(R.id.ll_content)
        tvTitle.text = "当前累计答对：${IdiomCountHelper.getCorrectCount()}题"

        ivClose.setOnClickListener {
            dismissExtraDialog(mDialog)
        }
        rlBtn.setOnClickListener {
            mDialog.dismiss()
        }
        LogUtil.d( "dev-idiomExtraRewardStatus=${responseData.idiomExtraRewardStatus}")
        // 当前列表格式是"0101010101"，"1"代表完成领取，"0"代表未领取

        var allRewardGuessNum =0
        // Builds one row per character of the status string. The thresholds are cumulative: row i
        // needs the sum of successGuessNum for rows 0 to i. The fallbacks of 10 answers and 2000
        // gold apply when the config list or the field is null.
        for (i in responseData.idiomExtraRewardStatus.indices) {
            val successGuessNum = AppConfigHelper.getIdiomExtraRewardList()?.get(i)?.successGuessNum?:10
            allRewardGuessNum += successGuessNum
            val inflateItemView = LayoutInflater.from(this).inflate(R.layout.view_idiom_extra_reward, null)
            val tvTitle1 = inflateItemView.findViewById<TextView>(R.id.tv_title1)
            val tvGold1 = inflateItemView.findViewById<TextView>(R.id.tv_gold_1)
            val tvButton1 = inflateItemView.findViewById<TextView>(R.id.tv_button1)
            val pbMotionProcess1 = inflateItemView.findViewById<ProgressBar>(R.id.pb_motion_process1)
            tvGold1.text = "+${NumberFormatUtil.formatGold(AppConfigHelper.getIdiomExtraRewardList()?.get(i)?.rewardPoint?:2000)}金币"
            // 已经完成
            if (responseData.idiomExtraRewardStatus[i].toString() == "1") {
                tvTitle1.text = "已完成"
                tvButton1.text = "已领取"
                tvButton1.setBackgroundResource(R.drawable.shape_idiom_extra_reward_btn_gary)
                pbMotionProcess1.max = 10
                pbMotionProcess1.progress = 10
            } else {
                // Example: with successGuessNum values of 10 and 20 and 15 correct answers, row 0
                // reaches 15 >= 10 and becomes claimable. Row 1 needs a total of 30, so it shows
                // 15 more, a bar with max 20 and progress 20 - 15 = 5.
                if (IdiomCountHelper.getCorrectCount() >= allRewardGuessNum) { // 未领取
                    tvTitle1.text = "已完成"
                    tvButton1.text = "领取"
                    tvButton1.setBackgroundResource(R.drawable.shape_idiom_extra_reward_btn_receive)
                    tvButton1.setOnClickListener {
                        // Claiming needs a verified reward video first. See receiveExtraReward.
                        receiveExtraReward(i, tvButton1, tvTitle1)
                    }
                    pbMotionProcess1.max = 10
                    pbMotionProcess1.progress = 10
                } else {// 未完成
                    tvTitle1.text = "再答对${allRewardGuessNum - IdiomCountHelper.getCorrectCount()}题"
                    tvButton1.text = "未完成"
                    tvButton1.setBackgroundResource(R.drawable.shape_idiom_extra_reward_btn_gary)
                    pbMotionProcess1.max = AppConfigHelper.getIdiomExtraRewardList()?.get(i)?.successGuessNum?:10
                    // The progress is clamped to 0 when earlier milestones are not yet met. For
                    // example, 5 correct answers on row 1 of the case above gives 20 - 25 = -5,
                    // which shows as 0.
                    val progress= if((AppConfigHelper.getIdiomExtraRewardList()?.get(i)?.successGuessNum?:10) - (allRewardGuessNum - IdiomCountHelper.getCorrectCount()) < 0) 0 else (AppConfigHelper.getIdiomExtraRewardList()?.get(i)?.successGuessNum?:10) - (allRewardGuessNum - IdiomCountHelper.getCorrectCount())
                    pbMotionProcess1.progress = progress
                }
            }
            llContent.addView(inflateItemView)
        }

        mDialog.setContentView(inflate)
        // The size is applied once the dialog is showing, so it replaces the window size the
        // dialog set for itself.
        mDialog.setOnShowListener { dialog ->
            setExtraDialogSize(mDialog, dialog)
        }
        mDialog.setCanceledOnTouchOutside(false)
        // The dialog cannot be cancelled by the back key or by an outside tap. It closes only
        // through its close button or its rl_btn button.
        mDialog.setCancelable(false)
        mDialog.show()
    }

    private fun showPromptDialog() {
        val mDialog = CustomDialog(this)
        val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_idiom_prompt, null)

        val tvCancel = inflate.findViewById<TextView>(R.id.tv_cancel)
        val rlVideo = inflate.findViewById<RelativeLayout>(R.id.rl_video)
        tvCancel.setOnClickListener {
            isAnswering = false
            mDialog.dismiss()
        }
        rlVideo.setOnClickListener {
            isAnswering = false
            // Only a verified reward dismisses the prompt and grants the video chance. Closing the
            // video early leaves the prompt open. The user must then tap an option again, because
            // the video does not submit an answer.
            showRewardAd({
                setSeeVideo(true)
                mDialog.dismiss()
            })
        }

        mDialog.setContentView(inflate)
        mDialog.setOnShowListener { dialog ->
            setFullScreenDialog(mDialog, dialog)
        }
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        mDialog.show()
    }

    private fun showReceiveDialog(data: ReceiveGoldData) {
        GoldDialogHelper.showReceiveGoldDialog(this, data, { dialog ->
            showRewardAd({
                dialog.dismiss()
                // Doubling is requested only after the reward video is verified, using the secret
                // and type from this receipt.
                mViewModel.receiveDoubleGold(data.doublePointSecret, data.desType)
            })
        })
    }

    private fun showAnswerResult(resultData: SubmitAnswer) {
        // Copies the new balance into the shared PointManager before the dialog is built.
        resultData.pointInfo?.let {
            PointManager.getPointInfo().point = it.point
            PointManager.getPointInfo().money = it.money
        }

        val mDialog = CustomDialog(this)
        val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_idiom_answer, null)

        val rootLayout = inflate.findViewById<RelativeLayout>(R.id.rl_root)
        val ivTitle = inflate.findViewById<ImageView>(R.id.iv_title)
        val ivClose = inflate.findViewById<ImageView>(R.id.iv_close)
        val tvGetGold = inflate.findViewById<TextView>(R.id.tv_get_gold)
        val llGetGold = inflate.findViewById<LinearLayout>(R.id.ll_get_gold)
        val tvText1 = inflate.findViewById<TextView>(R.id.tv_text1)
        val tvText2 = inflate.findViewById<TextView>(R.id.tv_text2)
        val llText1 = inflate.findViewById<LinearLayout>(R.id.ll_text1)
        val llText2 = inflate.findViewById<LinearLayout>(R.id.ll_text2)
        val tvDes = inflate.findViewById<TextView>(R.id.tv_des)
        val tvSeeDetail = inflate.findViewById<TextView>(R.id.tv_sea_detaile)
        val doubleBtn = inflate.findViewById<RelativeLayout>(R.id.rl_double_btn)
        val popDouble = inflate.findViewById<ImageView>(R.id.iv_pop_double)
        val ivBtnFont = inflate.findViewById<ImageView>(R.id.iv_double_btn_font)
        val tvNext = inflate.findViewById<TextView>(R.id.tv_nxt)
        val tvSource = inflate.findViewById<TextView>(R.id.tv_source)
        val adView = inflate.findViewById<TTNativeAdView>(R.id.ad_view)

        // 如果广告数据在生成对话框之前加载完成，直接填入父容器
        if (feedAdContainer.childCount > 0) {
            AdViewHelper.removeFromParent(feedAdContainer)
            adView.addView(feedAdContainer)
            AdViewHelper.showAdView(adView)
        }

        if (resultData.success == 1) { // 答对了
            // The background images change by app package, so the same screen can look different
            // in each build.
            if(packageName == "com.jallenia.key"){
                rootLayout.setBackgroundResource(R.drawable.bg_idiom_answer_right)
            }
            AnalyticsHelper.onEvent( this, "idiom_receive")
            ivTitle.setImageResource(R.drawable.img_idiom_answer_success)
            tvGetGold.visibility = View.VISIBLE
            tvGetGold.text = "+${resultData.pointInfo.receivePoint}金币"
            // The double button shows the double image only when the server allows doubling.
            // Otherwise it shows the next image and acts as a plain close button.
            if (resultData.pointInfo.accessDoublePoint == 1) {
                ivBtnFont.setImageResource(R.drawable.img_idiom_answer_double)
                if(packageName == "com.jallenia.wifi"){
                    popDouble.visibility = View.VISIBLE
                }
            } else {
                ivBtnFont.setImageResource(R.drawable.img_idiom_answer_next)
                tvNext.visibility = View.GONE
                popDouble.visibility = View.GONE
            }
            doubleBtn.setOnClickListener {
                // accessDoublePoint is read at click time. DoubleReceiveCallback sets it to 0
                // after a successful double, so a later tap on the same button just dismisses the
                // dialog.
                if (resultData.pointInfo.accessDoublePoint == 1) {
                    showRewardAd({
                        mViewModel.doubleAnswerReward(resultData.pointInfo.doublePointSecret,
                            DoubleReceiveCallback(this, resultData, popDouble, tvNext, ivBtnFont)
                        )
                    })
                } else {
                    mDialog.dismiss()
                }
            }
            tvNext.setOnClickListener {
                mDialog.dismiss()
            }
        } else {
            // For a wrong answer the button starts hidden and appears as the next button after the
            // delay below.
            doubleBtn.visibility = View.GONE
            if(packageName == "com.jallenia.key"){
                rootLayout.setBackgroundResource(R.drawable.bg_idiom_answer_error)
            }
            ivTitle.setImageResource(R.drawable.img_idiom_answer_fail)
            ivBtnFont.setImageResource(R.drawable.img_idiom_answer_next)
            tvNext.visibility = View.GONE
            popDouble.visibility = View.GONE
            llGetGold.visibility = View.INVISIBLE
            doubleBtn.setOnClickListener {
                mDialog.dismiss()
            }
        }


        // After 1600 ms it shows the next link (when doubling is offered), the button for wrong
        // answers and the close icon. This keeps the dialog from being dismissed right away.
        tvSeeDetail.postDelayed({
            if (resultData.success == 1) { // 答对了
                if (resultData.pointInfo.accessDoublePoint == 1) {
                    tvNext.visibility = View.VISIBLE
                }
            } else {//答错了
                doubleBtn.visibility = View.VISIBLE
            }
            ivClose.visibility = View.VISIBLE
        },1600)

        tvSeeDetail.setOnClickListener {
            tvSeeDetail.visibility = View.GONE
            tvSource.visibility = View.VISIBLE
        }
        ivClose.setOnClickListener {
            mDialog.dismiss()
        }
        tvText1.text = guessDetail?.idiomOne
        tvText2.text = guessDetail?.idiomTwo
        tvDes.text = Html.fromHtml("<b><font>释义：</font></b>" + resultData.idiomOneDesc)
        tvSource.text = Html.fromHtml("<b><font>出处：</font></b>" + resultData.idiomOneSource)
        // The explanation tabs start on the first idiom. Each tab swaps the meaning and source
        // text and the selected background.
        llText1.setBackgroundResource(R.drawable.bg_idiom_answer_btn_select)
        llText2.setBackgroundResource(R.drawable.bg_idiom_answer_btn_unselect)
        llText1.setOnClickListener {
            llText1.setBackgroundResource(R.drawable.bg_idiom_answer_btn_select)
            llText2.setBackgroundResource(R.drawable.bg_idiom_answer_btn_unselect)
            tvDes.text =
                Html.fromHtml("<b><font>释义：</font></b>" + resultData.idiomOneDesc)
            tvSource.text =
                Html.fromHtml("<b><font>出处：</font></b>" + resultData.idiomOneSource)
        }
        llText2.setOnClickListener {
            llText1.setBackgroundResource(R.drawable.bg_idiom_answer_btn_unselect)
            llText2.setBackgroundResource(R.drawable.bg_idiom_answer_btn_select)
            tvDes.text =
                Html.fromHtml("<b><font>释义：</font></b>" + resultData.idiomTwoDesc)
            tvSource.text =
                Html.fromHtml("<b><font>出处：</font></b>" + resultData.idiomTwoSource)
        }

        mDialog.setContentView(inflate)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setCancelable(false)
        // The dialog is set to full width and 80% of the screen height once it shows.
        mDialog.setOnShowListener { dialog ->
            setDialogSize(mDialog, dialog)
        }
        mDialog.show()
    }

    private fun receiveExtraReward(position:Int, tvButton1: TextView, tvTitle1: TextView) {
        showRewardAd(
            {
                // Runs only after the reward video is verified and passes position + 1, so the
                // first row sends 1. The result goes to ExtraReceiveCallback, which updates this
                // row's views in place.
                mViewModel.receiveExtraReward(position+ 1, ExtraReceiveCallback(tvButton1, tvTitle1, this), {})
            },

            )
    }


    private fun updateRewardProgress() {
        val idiomExtraRewardConfig = AppConfigHelper.getIdiomExtraRewardList()
        // With no config nothing is updated, not even the remaining and correct-count labels.
        idiomExtraRewardConfig?.let{
            val currentTotalGuess = IdiomCountHelper.getCorrectCount()
            var allRewardGuessNum =0
            var rewardPoint = 0
            // Finds the first milestone whose cumulative threshold is not yet reached. Example:
            // with successGuessNum values of 10 and 20 and 15 correct answers, i = 0 gives 10,
            // which is reached, and i = 1 gives 30, so the tip says 15 more, the bar shows 5/20
            // and the gold is milestone 1's reward.
            for(i in 0.. idiomExtraRewardConfig.size-1){
                rewardPoint = idiomExtraRewardConfig[i].rewardPoint
                allRewardGuessNum += idiomExtraRewardConfig[i].successGuessNum
                if( currentTotalGuess < allRewardGuessNum){
                    mDataBinding.tvRewardTip.text = Html.fromHtml("再答对${allRewardGuessNum-currentTotalGuess}题领取奖励")
                    mDataBinding.pbReward.max = idiomExtraRewardConfig[i].successGuessNum
                    mDataBinding.pbReward.progress = idiomExtraRewardConfig[i].successGuessNum-(allRewardGuessNum-currentTotalGuess)
                    mDataBinding.tvRewardGold.text = "+${NumberFormatUtil.formatGold(rewardPoint)}金币"
                    break
                }else if(i == idiomExtraRewardConfig.size -1){
                    mDataBinding.tvRewardTip.text = "恭喜您，完成任务，点击领取奖励"
                    mDataBinding.pbReward.max = idiomExtraRewardConfig[i].successGuessNum
                    mDataBinding.pbReward.progress = idiomExtraRewardConfig[i].successGuessNum
                    mDataBinding.tvRewardGold.text = "+${NumberFormatUtil.formatGold(rewardPoint)}金币"
                }
            }
            // For an empty config list the loop does not run, but these two labels are still set.
            mDataBinding.tvRemaining.text = mViewModel.getRemainingText()
            mDataBinding.tvCorrectCount.text = "${IdiomCountHelper.getCorrectCount()}"
        }

    }

    private fun getSeeVideo(): Boolean = isSeeVideo

    // Its own JVM name, since the isSeeVideo property's setter is setSeeVideo too.
    @JvmName("updateSeeVideo")
    private fun setSeeVideo(isSeeVideo: Boolean) {
        // Goes through the observable delegate, so setting true also refreshes the remaining-count
        // label.
        this.isSeeVideo = isSeeVideo
    }


    /**
     * 处理返回键点击，关闭界面
     */
    private fun finishOnBack(view: View) {
        // Closes the screen.
        finish()
    }

    override fun onResume() {
        super.onResume()
        if (AdSwitch.isClosed()) return
        // The first resume on a new day resets the daily interstitial record before requesting an
        // ad. With ads switched off, no ad is requested and the stored date stays unchanged.
        val lastAdDate = getLastAdDate()

        if (lastAdDate != DateUtil.today()) {
            // The reset comes before requestAd, so the first resume of a new day is checked
            // against a fresh record.
            InterstitialAdRecord.resetDaily()
        }
        requestAd()
        setLastAdDate(DateUtil.today())
    }

    private fun requestAd() {
        // The first interstitial of a record is requested with false and marks the record only in
        // its callback. After that an interstitial is requested only while canShowAgain allows it.
        if (!InterstitialAdRecord.isShownOnce()) {
            showInterstitialAd(false) { InterstitialAdRecord.setShownOnce() }
        }else{
            if (InterstitialAdRecord.canShowAgain()) {
                showInterstitialAd()
            }
        }
    }

    /**
     * action runs only after the reward is verified. onClosed runs on close whether or not the
     * reward was verified, so closing early skips action.
     */
    private fun showRewardAd(action: () -> Unit, onClosed: () -> Unit = {}) {
        showRewardVideoAd(object : RewardVideoListener {
            override fun onRewardVerify(rewardItem: RewardItem) {
                action()
            }

            override fun onRewardedAdClosed() {
                onClosed()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any callbacks still queued on handler when the screen is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    fun setDialogSize(mDialog: CustomDialog, dialog: DialogInterface){
        // Full width and 80% of the screen height, rounded to whole pixels. For a 2000-pixel
        // screen that gives 1600 pixels.
        val window = mDialog.window
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            (ScreenUtil.getScreenHeight() * 0.8).roundToInt()
        )
    }

    fun setFullScreenDialog(mDialog: CustomDialog, dialog: DialogInterface){
        // Fills the whole window, which the prompt dialog layout expects.
        val window = mDialog.window
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
        )
    }

    fun setExtraDialogSize(mDialog: CustomDialog, dialog: DialogInterface){
        // Same full-window size as setFullScreenDialog, applied to the milestone dialog.
        val window = mDialog.window
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
        )
    }

    /**
     * Dismisses the milestone dialog from its close icon.
     */
    private fun dismissExtraDialog(mDialog: CustomDialog) {
        mDialog.dismiss()
    }

    inner class DoubleReceiveCallback(
        val activity: IdiomActivity,
        val resultData: SubmitAnswer,
        val popDouble: ImageView,
        val tvNext: TextView,
        val ivBtnFont: ImageView
    ) : Function1<ReceiveGoldData?, Unit> {
        /**
         * A null result changes nothing and leaves the double button active. The event is still
         * logged.
         */
        override fun invoke(data: ReceiveGoldData?) {
            AnalyticsHelper.onEvent(activity, "idiom_extra_receive")
            data?.let {
                // Setting this to 0 makes the answer dialog's double button dismiss the dialog on
                // its next tap, and hides the next link that was there for doubling.
                resultData.pointInfo.accessDoublePoint = 0
                resultData.pointInfo.point = it.point
                resultData.pointInfo.money = it.money
                ivBtnFont.setImageResource(R.drawable.img_idiom_answer_next)
                tvNext.visibility = View.GONE
                popDouble.visibility = View.GONE
                PointManager.getPointInfo().money = it.money
                PointManager.getPointInfo().point = it.point
                // The receipt dialog offers a further double through another verified reward
                // video.
                GoldDialogHelper.showReceiveGoldDialog(
                    activity,
                    it,
                    { dialog ->
                        activity.showRewardAd(
                            {
                                dialog.dismiss()
                                activity.mViewModel.receiveDoubleGold(it.doublePointSecret, it.desType)
                            },
                        )
                    })
            }
        }
    }

    inner class FeedAdCallback(
        val activity: IdiomActivity,
        val guessDetail: IdiomGuessDetail,
        val optionIndex: Int
    ) : FeedAdListener {
        /**
         * All three outcomes close the loading dialog and submit the same option, so the answer is
         * sent whether or not the ad works. Only the ad's place in the result dialog depends on
         * it.
         */
        override fun onRenderFail(adView: View) {
            LoadingUtils.closeDialog()
            // Uses the guessDetail captured at click time, so the option submitted is the one
            // shown when the user tapped.
            activity.mViewModel.submitAnswer(guessDetail.option[optionIndex])
        }

        override fun onLoadFail() {
            LoadingUtils.closeDialog()
            activity.mViewModel.submitAnswer(guessDetail.option[optionIndex])
        }

        override fun onRenderSuccess(adView: View) {
            LoadingUtils.closeDialog()
            activity.mViewModel.submitAnswer(guessDetail.option[optionIndex])
        }

    }

    inner class ExtraReceiveCallback(
        val tvButton1: TextView,
        val tvTitle1: TextView,
        val activity: IdiomActivity,
    ) : Function1<ReceiveGoldData?, Unit> {
        override fun invoke(data: ReceiveGoldData?) {
            data?.let {
                PointManager.getPointInfo().point = it.point
                PointManager.getPointInfo().money = it.money
                // Updates only this row's views in place, which shows the row as claimed without
                // rebuilding the open milestone dialog.
                tvButton1.isClickable = false
                tvTitle1.text = "已完成"
                tvButton1.text = "已领取"
                tvButton1.setBackgroundResource(R.drawable.shape_idiom_extra_reward_btn_gary)

                // The receipt dialog offers a double of this milestone reward through a verified
                // reward video.
                GoldDialogHelper.showReceiveGoldDialog(
                    activity,
                    it,
                    { dialog ->
                        activity.showRewardAd(
                            {
                                dialog.dismiss()
                                activity.mViewModel.receiveDoubleGold(it.doublePointSecret, it.desType)
                            },
                        )
                    })
            }
        }

    }

}
