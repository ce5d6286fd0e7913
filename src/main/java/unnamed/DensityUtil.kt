/*
 * Converts dp to rounded px: 10 dp at density 3 gives 30.
 */
package unnamed

import com.jallenia.base.util.Utils

object DensityUtil {
    fun dp2px(dp: Float): Int = (dp * Utils.getApp().resources.displayMetrics.density + 0.5f).toInt()
}
