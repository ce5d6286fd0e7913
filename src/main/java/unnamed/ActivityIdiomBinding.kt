/*
 * Looks up the idiom screen's views once, while the instance is built, from the root view that
 * BaseActivity inflates. BaseActivity finds the constructor by reflection as one taking a View, so
 * the constructor must keep exactly that parameter. A missing id gives null to a non-null field,
 * and construction fails.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.key.R

/**
 * The views of activity_idiom that IdiomActivity uses, bound by id.
 */
class ActivityIdiomBinding(val root: View) {
    val rvIdiom: RecyclerView = root.findViewById(R.id.rv_idiom)
    val tvOption1: TextView = root.findViewById(R.id.tv_option1)
    val tvOption2: TextView = root.findViewById(R.id.tv_option2)
    val tvOption3: TextView = root.findViewById(R.id.tv_option3)
    val tvOption4: TextView = root.findViewById(R.id.tv_option4)
    /**
     * A Lottie view, so the extra reward icon can play an animation, not just show an image.
     */
    val ivExtraReward: LottieAnimationView = root.findViewById(R.id.iv_extra_reward)
    val tvRewardTip: TextView = root.findViewById(R.id.tv_reward_tip)
    val pbReward: ProgressBar = root.findViewById(R.id.pb_reward)
    val tvRewardGold: TextView = root.findViewById(R.id.tv_reward_gold)
    val tvRemaining: TextView = root.findViewById(R.id.tv_remaining)
    val tvCorrectCount: TextView = root.findViewById(R.id.tv_correct_count)
    val adContainer: ViewGroup = root.findViewById(R.id.ad_container)
}
