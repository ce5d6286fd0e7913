/*
 * Looks up the twelve views of the withdraw screen from the root view that BaseActivity inflates.
 * BaseActivity calls the single-View constructor by reflection, so the constructor must keep that
 * shape. Each id must be in the layout, or building the binding fails.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.key.R

/**
 * The views of activity_withdraw that WithDrawActivity uses, bound by id.
 */
class ActivityWithdrawBinding(val root: View) {
    val pointText: TextView = root.findViewById(R.id.point_text)
    val moneyText: TextView = root.findViewById(R.id.money_text)
    val item1: View = root.findViewById(R.id.item1)
    val item2: View = root.findViewById(R.id.item2)
    val item3: View = root.findViewById(R.id.item3)
    val item4: View = root.findViewById(R.id.item4)
    val payOption: View = root.findViewById(R.id.pay_option)
    val payOptionCheck: View = root.findViewById(R.id.pay_option_check)
    val backButton: View = root.findViewById(R.id.back_button)
    val withdrawButton: View = root.findViewById(R.id.withdraw_button)
    val countdownText: TextView = root.findViewById(R.id.countdown_text)
    val adContainer: ViewGroup = root.findViewById(R.id.ad_container)
}
