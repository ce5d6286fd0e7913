package unnamed

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.jallenia.key.R

/**
 * The views of activity_welfare that WelfareActivity uses, bound by id.
 */
class ActivityWelfareBinding(val root: View) {
    val leftTab: View = root.findViewById(R.id.left_tab)
    val rightTab: View = root.findViewById(R.id.right_tab)
    val viewPager: ViewPager = root.findViewById(R.id.view_pager)
    val tipsText: TextView = root.findViewById(R.id.tips_text)
}
