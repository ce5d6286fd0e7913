/*
 * Screen height in pixels, from the Application that Utils holds.
 */
package unnamed

import com.jallenia.base.util.Utils

object ScreenUtil {
    fun getScreenHeight(): Int = Utils.getApp().resources.displayMetrics.heightPixels
}
