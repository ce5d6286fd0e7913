/*
 * Feeds a ViewPager one page per inner list passed to setData, and builds each page's rows anew in
 * instantiateItem. A page is a plain view, so that view is itself the key object returned from
 * instantiateItem and matched in isViewFromObject.
 */
package com.jallenia.wifi.ui.earn.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.jallenia.base.data.bean.LotteryData
import com.jallenia.key.R

/**
 * One page a list of lottery entries, each with its prize and its state.
 */
class LotteryPagerAdapter : PagerAdapter() {
    private val pages = ArrayList<ArrayList<LotteryData.LotteryItem>>()

    fun setData(data: ArrayList<ArrayList<LotteryData.LotteryItem>>) {
        pages.clear()
        pages.addAll(data)
    }

    fun release() {
        pages.clear()
    }

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    /**
     * POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so new
     * lists replace the old rows.
     */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val page = inflater.inflate(R.layout.item_lottery_page, container, false)
        val list = page.findViewById<LinearLayout>(R.id.ll_lottery_list)
        for (item in pages[position]) {
            val row = inflater.inflate(R.layout.item_lottery, list, false)
            row.findViewById<TextView>(R.id.tv_prize_name).text = item.prizeName
            // Only types 0 and 1 get their own label; 2 and any other value read as ended.
            row.findViewById<TextView>(R.id.tv_lottery_state).text = when (item.type) {
                0 -> "未开始"
                1 -> "进行中"
                else -> "已结束"
            }
            list.addView(row)
        }
        // The page is added to container before it is returned, as PagerAdapter expects of
        // instantiateItem.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
