package unnamed

import android.view.View
import android.view.ViewGroup

object AdViewHelper {
    fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Shows the ad view and the holders in it, which a preload left invisible.
     */
    fun showAdView(adView: ViewGroup) {
        adView.visibility = View.VISIBLE
        for (i in 0 until adView.childCount) {
            adView.getChildAt(i).visibility = View.VISIBLE
        }
    }
}
