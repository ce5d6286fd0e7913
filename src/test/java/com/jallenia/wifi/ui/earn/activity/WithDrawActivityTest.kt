/*
 * Robolectric tests for WithDrawActivity's sign-in gate, withdrawal countdown, item selection
 * rules, balance display and first-resume interstitial. The screen reads login info from
 * UserManager, so tests either sign in through LoginWechatActivity or save LoginInfo directly,
 * then pause and resume to make the screen read it again. The countdown ticks on a Timer thread
 * that posts to the main looper, so tick() waits real time before running the queue. AppServer
 * begins each test with 12000 gold.
 */
package com.jallenia.wifi.ui.earn.activity

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.LoginInfo
import com.jallenia.key.R
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.DateUtil
import unnamed.InterstitialAdRecord
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
class WithDrawActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after setup so that work posted during start has run.
     */
    private fun open(): ActivityController<WithDrawActivity> =
        Robolectric.buildActivity(WithDrawActivity::class.java).setup().also { idle() }

    /** Lets the countdown's Timer thread post its first tick, then runs it. */
    private fun tick(millis: Long = 100) {
        // Real sleep is needed: the Timer thread runs on wall-clock time, not on the paused
        // looper's clock.
        Thread.sleep(millis)
        idle()
    }

    @Test
    fun withdrawSignsInFirstThenCountsDownToTheButton() {
        val controller = open()
        val activity = controller.get()
        // Before sign-in, withdrawing opens the WeChat login screen instead.
        activity.getDataBinding().withdrawButton.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LoginWechatActivity::class.java.name, started.component!!.className)

        val login = Robolectric.buildActivity(LoginWechatActivity::class.java, started).setup().get()
        login.findViewById<View>(R.id.btn_wechat_login).performClick()
        // Signing in sets a 60 000 ms wait, so the first tick reads 00:00:5x.
        assertTrue(login.isFinishing)
        assertTrue(UserManager.isLogin())

        // Pause and resume make the screen restart its countdown from the new login info.
        controller.pause().resume()
        tick()
        val countdown = activity.getDataBinding().countdownText
        val first = countdown.text.toString()
        assertTrue(first, first.matches(Regex("00:00:5\\d后可提现")))
        assertEquals(View.VISIBLE, countdown.visibility)
        assertEquals(View.GONE, activity.getDataBinding().withdrawButton.visibility)
        // After 1.5 s at least one tick has changed the text.
        tick(1500)
        assertNotEquals(first, countdown.text.toString())

        countdown.performClick()
        assertEquals("倒计时结束后可以领取", ShadowToast.getTextOfLatestToast())

        // An end time already past ends the wait, so the button replaces the countdown.
        UserManager.saveLoginInfo(LoginInfo(0, System.currentTimeMillis() - 1))
        controller.pause().resume()
        tick()
        assertEquals(View.GONE, countdown.visibility)
        assertEquals(View.VISIBLE, activity.getDataBinding().withdrawButton.visibility)
    }

    @Test
    fun countdownTextReadsHoursMinutesSeconds() {
        val controller = open()
        // 3 725 500 ms is 1 h 2 min 5.5 s; after about 100 ms it reads 01:02:05 because seconds
        // are truncated.
        UserManager.saveLoginInfo(LoginInfo(0, System.currentTimeMillis() + 3_725_500))
        controller.pause().resume()
        tick()
        val activity = controller.get()
        assertEquals("01:02:05后可提现", activity.getDataBinding().countdownText.text.toString())
    }

    @Test
    fun itemsSelectionBalanceAndTierRules() {
        // Saved before open so the screen starts with this login info and no wait.
        UserManager.saveLoginInfo(LoginInfo(1, 0))
        val controller = open()
        val activity = controller.get()
        val binding = activity.getDataBinding()
        fun item(n: Int) = listOf(binding.item1, binding.item2, binding.item3, binding.item4)[n]
        fun money(n: Int) = item(n).findViewById<TextView>(R.id.tv_money)
        assertEquals("12000", binding.pointText.text.toString())
        // 12000 gold divided by 10000 gives about 1.2 yuan.
        assertEquals("约1.2元", binding.moneyText.text.toString())
        assertEquals("0.3元", money(0).text.toString())
        assertEquals("3000金币", item(0).findViewById<TextView>(R.id.tv_gold).text.toString())
        assertEquals(View.VISIBLE, item(3).visibility)
        assertTrue(item(0).findViewById<View>(R.id.cl_root).isSelected)
        assertEquals(Color.parseColor("#2383E4"), money(0).currentTextColor)

        binding.payOption.performClick()
        assertEquals(R.drawable.icon_newpay_select, shadowOf(binding.payOptionCheck.background).createdFromResId)

        item(1).performClick()
        assertFalse(item(0).findViewById<View>(R.id.cl_root).isSelected)
        assertEquals(Color.parseColor("#666666"), money(0).currentTextColor)
        assertEquals(Color.parseColor("#2383E4"), money(1).currentTextColor)
        binding.withdrawButton.performClick()
        // The 0.3 yuan item must be withdrawn before larger ones.
        assertEquals("请优先提现0.3元", ShadowToast.getTextOfLatestToast())

        item(2).performClick()
        binding.withdrawButton.performClick()
        // 50000 gold is more than the 12000 held.
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())

        item(0).performClick()
        binding.withdrawButton.performClick()
        // Declining the notice closes it and leaves the balance unchanged.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_not_allow).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        idle()
        assertEquals("12000", binding.pointText.text.toString())

        binding.withdrawButton.performClick()
        val notice = ShadowDialog.getLatestDialog()
        notice.findViewById<View>(R.id.tv_allow).performClick()
        assertFalse(notice.isShowing)
        idle()
        // Accepting withdraws 3000 gold: 12000 − 3000 = 9000, which is about 0.9 yuan.
        assertEquals("9000", binding.pointText.text.toString())
        assertEquals("约0.9元", binding.moneyText.text.toString())

        item(1).performClick()
        binding.withdrawButton.performClick()
        // 9000 gold is now below the 10000 that the 1 yuan item needs.
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun interstitialShowsOnTheFirstResumeOfADay() {
        val activity = open().get()
        // The first resume of the day shows the interstitial and records today's date.
        assertTrue(InterstitialAdRecord.isShownOnce())
        assertEquals(DateUtil.today(), activity.getLastAdDate())
    }
}
