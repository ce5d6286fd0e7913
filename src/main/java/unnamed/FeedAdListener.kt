/*
 * Callbacks for a feed ad's render and load outcomes.
 */
package unnamed

import android.view.View

interface FeedAdListener {
    fun onRenderSuccess(adView: View)

    fun onRenderFail(adView: View)

    fun onLoadFail()
}
