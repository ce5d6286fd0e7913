/*
 * Robolectric tests for WelfareActivity: its title, its two lottery pages, its scrolling tips, and
 * how the two tabs and the ViewPager keep each other in step. pageTexts builds a page from the
 * adapter apart from the pager and reads each row as prize/state. The expected rows follow
 * AppServer's lottery data, which has two prizes in progress, one not started and two finished.
 */
package com.jallenia.wifi.ui.earn.activity

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.jallenia.key.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelfareActivityTest {
    private val activity = Robolectric.buildActivity(WelfareActivity::class.java).setup().get()
    private val binding get() = activity.getDataBinding()

    private fun pageTexts(position: Int): List<String> {
        // Instantiating into a detached FrameLayout gives a page view without scrolling the real
        // pager; the cast assumes the adapter returns a View.
        val page = binding.viewPager.adapter!!.instantiateItem(FrameLayout(activity), position) as View
        val list = page.findViewById<LinearLayout>(R.id.ll_lottery_list)
        return (0 until list.childCount).map {
            val row = list.getChildAt(it)
            row.findViewById<TextView>(R.id.tv_prize_name).text.toString() + "/" +
                row.findViewById<TextView>(R.id.tv_lottery_state).text
        }
    }

    @Test
    fun opensWithTitlePagesSplitByTypeAndTips() {
        assertEquals("福利大放送", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(2, binding.viewPager.adapter!!.count)
        // Page 0 lists the prizes in progress first, then those not yet started.
        assertEquals(listOf("华为P40/进行中", "100元话费/进行中", "蓝牙耳机/未开始"), pageTexts(0))
        assertEquals(listOf("50元话费/已结束", "智能手环/已结束"), pageTexts(1))

        val tips = binding.tipsText.text.toString()
        assertEquals(21, Regex("恭喜").findAll(tips).count())
        // The tips text shows no raw <font markup.
        assertFalse(tips.contains("<font"))
    }

    @Test
    fun tabTapsAndSwipesStayInStepAndBackFinishes() {
        val left = activity.findViewById<TextView>(R.id.tv_lottery_left_btn)
        val right = activity.findViewById<TextView>(R.id.tv_lottery_right_btn)

        binding.rightTab.performClick()
        assertEquals(1, binding.viewPager.currentItem)
        // The selected tab is orange with a bottom drawable at index 3; the other is grey with
        // none.
        assertEquals(Color.parseColor("#FE8922"), right.currentTextColor)
        assertNotNull(right.compoundDrawables[3])
        assertEquals(Color.parseColor("#333333"), left.currentTextColor)
        assertNull(left.compoundDrawables[3])

        // Setting the page directly stands for a swipe, and the tab styles must follow it.
        binding.viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.parseColor("#FE8922"), left.currentTextColor)
        assertNotNull(left.compoundDrawables[3])
        assertEquals(Color.parseColor("#333333"), right.currentTextColor)
        assertNull(right.compoundDrawables[3])

        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
