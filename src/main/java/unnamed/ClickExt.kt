package unnamed

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores taps within delay ms of the last one it took.
 */
fun <T : View> T.clickWithTrigger(delay: Long = 600, block: (T) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= delay) {
            lastClick = now
            block(this)
        }
    }
}
