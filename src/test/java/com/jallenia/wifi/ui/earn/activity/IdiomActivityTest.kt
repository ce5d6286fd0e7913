/*
 * Robolectric tests that drive IdiomActivity through taps and read back its board, dialogs and
 * toasts, with AppServer answering in process. The first question joins 画龙点睛 and 龙飞凤舞 on 龙, with
 * options 虎, 龙, 凤 and 蛇. Tapping an option shows its effect on the board and a loading dialog at
 * once; the server reply and the next dialog appear only when idle() runs the main looper. Taps on
 * the same view within 600 ms are dropped, so later() separates such taps. Helpers find option
 * views by text and dialog views by id.
 */
package com.jallenia.wifi.ui.earn.activity

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.jallenia.key.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer
import unnamed.AppConfigHelper
import unnamed.IdiomCountHelper
import unnamed.PointManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IdiomActivityTest {
    /**
     * JUnit makes a new instance for each test, and Robolectric a new Application, so every test
     * starts with a fresh activity; AppServer rebuilds its state when Utils.getApp() returns a
     * different object.
     */
    private val activity = Robolectric.buildActivity(IdiomActivity::class.java).setup().get()
    /**
     * A getter, so each use reads the activity's binding as it is at that moment.
     */
    private val binding get() = activity.getDataBinding()

    /**
     * Runs every task that is already due on the paused main looper, which is where posted replies
     * and ad callbacks wait.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles past clickWithTrigger's 600 ms, so the next tap on the same view counts. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

    /** The board's texts, laid out as they are now, without running what is queued. */
    private fun board(): List<String> {
        val rv = binding.rvIdiom
        // Measuring and laying out at the view's current size makes the RecyclerView bind changed
        // cells now, so a tap's edit shows up before idle() runs the queue.
        rv.measure(exactly(rv.width), exactly(rv.height))
        rv.layout(rv.left, rv.top, rv.right, rv.bottom)
        // Every cell is assumed to be a TextView; the list follows child order.
        return (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    private fun option(text: String): TextView =
        listOf(binding.tvOption1, binding.tvOption2, binding.tvOption3, binding.tvOption4).first { it.text == text }

    /**
     * The view type is inferred at each call, for example view<TextView>(R.id.tv_des).
     */
    private fun <T : View> Dialog.view(id: Int): T = findViewById(id)

    @Test
    fun rightAnswerShowsResultWithMeaningsAndDoublesOnce() {
        // Read as a grid six cells wide: 画_点睛 runs along the top row at cells 1 to 4, and 飞, 凤 and
        // 舞 run down at cells 8, 14 and 20. Cell 2 is the blank both idioms share.
        assertEquals(
            listOf("", "画", "", "点", "睛", "", "", "", "飞", "", "", "", "", "", "凤", "", "", "", "", "", "舞", "", "", ""),
            board()
        )
        option("龙").performClick()
        // The chosen character fills the shared cell before any reply arrives.
        assertEquals("龙", board()[2])
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("加载中", loading.view<TextView>(R.id.tipTextView).text.toString())

        // Running the queue delivers the reply: the loading dialog closes and the result dialog
        // opens.
        idle()
        assertFalse(loading.isShowing)
        val result = ShadowDialog.getLatestDialog()
        assertEquals("+100金币", result.view<TextView>(R.id.tv_get_gold).text.toString())
        assertEquals("画龙点睛", result.view<TextView>(R.id.tv_text1).text.toString())
        assertTrue(result.view<TextView>(R.id.tv_des).text.startsWith("释义：比喻写文章"))
        // Tapping the second idiom's row switches the meaning text to 龙飞凤舞.
        result.view<LinearLayout>(R.id.ll_text2).performClick()
        assertTrue(result.view<TextView>(R.id.tv_des).text.startsWith("释义：形容山势"))
        assertEquals("1", binding.tvCorrectCount.text.toString())
        // Cell 7 now holds 守, which shows that the board has moved on to 守株待兔.
        assertEquals("守", board()[7])

        val point = PointManager.getPointInfo().point
        // The reward video reports shown, verified and closed on the main thread; the doubling
        // then adds the answer's 100 gold once more.
        result.view<View>(R.id.rl_double_btn).performClick()
        idle()
        assertEquals(point + 100, PointManager.getPointInfo().point)
        val gold = ShadowDialog.getLatestDialog()
        assertEquals("+100金币", gold.view<TextView>(R.id.tv_gold).text.toString())
        assertEquals(View.GONE, gold.view<View>(R.id.tv_double).visibility)

        // A second tap credits nothing more, and the result dialog closes instead.
        result.view<View>(R.id.rl_double_btn).performClick()
        idle()
        assertFalse(result.isShowing)
        assertEquals(point + 100, PointManager.getPointInfo().point)
    }

    @Test
    fun wrongAnswerShowsNextOnlyAfterADelay() {
        option("虎").performClick()
        idle()
        val result = ShadowDialog.getLatestDialog()
        val next = result.view<View>(R.id.rl_double_btn)
        // The failure title is shown, and the 100 gold double button stays hidden for a while.
        assertEquals(R.drawable.img_idiom_answer_fail, shadowOf(result.view<ImageView>(R.id.iv_title).drawable).createdFromResId)
        assertEquals(View.GONE, next.visibility)
        // 1600 ms covers the delay before the next-question button appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(View.VISIBLE, next.visibility)
        // A wrong answer leaves the count of right answers at 0.
        assertEquals("0", binding.tvCorrectCount.text.toString())
    }

    /** Title, then the ad, then the button at the bottom, whether 下一题 shows or not. */
    private fun assertStackedDownwards(dialog: Dialog) {
        val root = dialog.view<View>(R.id.rl_root)
        val title = dialog.view<View>(R.id.iv_title)
        val ad = dialog.view<View>(R.id.ad_view)
        val button = dialog.view<View>(R.id.rl_double_btn)
        val next = dialog.view<View>(R.id.tv_nxt)
        assertEquals(View.VISIBLE, ad.visibility)
        // A non-zero height shows that the rendered feed ad view was placed in ad_view.
        assertTrue(ad.height > 0)
        assertTrue(title.bottom <= ad.top && ad.bottom <= button.top)
        // When 下一题 is hidden, the button must reach the bottom of the root's padded area;
        // otherwise its bottom meets the top of 下一题.
        val floor = if (next.visibility == View.GONE) root.height - root.paddingBottom else next.top
        assertEquals(floor, button.bottom)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    fun answerDialogShowsTitleAdAndButtonInOrderOnAPhone() {
        option("龙").performClick()
        idle()
        val right = ShadowDialog.getLatestDialog()
        assertStackedDownwards(right)
        // The layout is checked again after 下一题 becomes visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertStackedDownwards(right)
        right.view<View>(R.id.tv_nxt).performClick()

        // 鹿 sits in the same option slot that 龙 used, so the tap must come after the 600 ms
        // window.
        later()
        option("鹿").performClick()
        idle()
        val wrong = ShadowDialog.getLatestDialog()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertStackedDownwards(wrong)
    }

    @Test
    fun answerTheServerRefusesClearsTheCellAndToasts() {
        option("龙").performClick()
        // The question is answered elsewhere before this answer is submitted.
        AppServer.submitAnswer(AppServer.getIdiomGuessDetail().id, "龙")
        // The activity's own submission now carries an id that is no longer current, so AppServer
        // refuses it. The screen shows its network toast and clears cell 2.
        idle()
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast())
        assertEquals("", board()[2])
    }

    @Test
    fun freeChancesThenVideoCreditThenDailyLimit() {
        // Uses up today's free answers (5 in AppServer's config).
        repeat(AppConfigHelper.getIdiomFreeCount()) { IdiomCountHelper.addTodayCount() }
        option("龙").performClick()
        val prompt = ShadowDialog.getLatestDialog()
        // Watching the video closes the prompt and grants credit to answer.
        prompt.view<View>(R.id.rl_video).performClick()
        idle()
        assertFalse(prompt.isShowing)
        // With a limit of 30 and 5 free answers, 25 remain.
        assertEquals("${AppServer.getAppConfig().idiomDailyLimit - AppConfigHelper.getIdiomFreeCount()}", binding.tvRemaining.text.toString())

        later()
        option("龙").performClick()
        idle()
        assertEquals("+100金币", ShadowDialog.getLatestDialog().view<TextView>(R.id.tv_get_gold).text.toString())

        later()
        option("兔").performClick()
        // After one answer is used, the video prompt shows again.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.rl_video) != null)
        ShadowDialog.getLatestDialog().view<View>(R.id.tv_cancel).performClick()

        // Brings today's count up to the daily limit, so the next tap is refused with a toast
        // instead.
        repeat(AppConfigHelper.getIdiomRemainCount()) { IdiomCountHelper.addTodayCount() }
        later()
        option("兔").performClick()
        assertEquals("今日题目已达上限，请0点后继续答题", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun extraRewardTiersUnlockAtTheirRunningSumAndAreClaimedOnce() {
        // Each row of ll_content is one tier, in the order the config lists them.
        fun tier(dialog: Dialog, i: Int) = dialog.view<LinearLayout>(R.id.ll_content).getChildAt(i)
        fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

        binding.ivExtraReward.performClick()
        var dialog = ShadowDialog.getLatestDialog()
        assertEquals(3, dialog.view<LinearLayout>(R.id.ll_content).childCount)
        assertEquals("再答对2题", text(tier(dialog, 0), R.id.tv_title1))
        // Titles use running sums of the configured counts 2, 3 and 5, so tier 2 needs 2 + 3 = 5
        // right answers.
        assertEquals("再答对5题", text(tier(dialog, 1), R.id.tv_title1))
        assertEquals(0, tier(dialog, 1).findViewById<ProgressBar>(R.id.pb_motion_process1).progress)
        dialog.view<View>(R.id.iv_close).performClick()

        option("龙").performClick()
        idle()
        later()
        option("兔").performClick()
        idle()
        // Two right answers reach tier 1 at 2. The bar then counts from 2 toward 5, so its max is
        // 3 and its progress is 0.
        assertEquals("再答对3题领取奖励", binding.tvRewardTip.text.toString())
        assertEquals(3, binding.pbReward.max)
        assertEquals(0, binding.pbReward.progress)

        // ivExtraReward was tapped earlier, so the 600 ms window must pass first.
        later()
        binding.ivExtraReward.performClick()
        dialog = ShadowDialog.getLatestDialog()
        val first = tier(dialog, 0)
        assertEquals("领取", text(first, R.id.tv_button1))
        assertEquals("再答对3题", text(tier(dialog, 1), R.id.tv_title1))
        val point = PointManager.getPointInfo().point
        // Claiming tier 1 adds its 500 gold and opens a gold dialog that offers doubling.
        first.findViewById<View>(R.id.tv_button1).performClick()
        idle()
        assertEquals("已领取", text(first, R.id.tv_button1))
        assertEquals(point + 500, PointManager.getPointInfo().point)
        val gold = ShadowDialog.getLatestDialog()
        assertEquals("+500金币", gold.view<TextView>(R.id.tv_gold).text.toString())

        // Doubling pays the tier's gold again through its secret, then shows a dialog with no
        // further double option.
        gold.view<View>(R.id.tv_double).performClick()
        idle()
        assertFalse(gold.isShowing)
        val doubled = ShadowDialog.getLatestDialog()
        assertEquals("+500金币", doubled.view<TextView>(R.id.tv_gold).text.toString())
        assertEquals(View.GONE, doubled.view<View>(R.id.tv_double).visibility)

        dialog.view<View>(R.id.iv_close).performClick()
        later()
        binding.ivExtraReward.performClick()
        // The claimed state comes from AppServer and remains after the dialog is reopened.
        assertEquals("已领取", text(tier(ShadowDialog.getLatestDialog(), 0), R.id.tv_button1))
    }
}
