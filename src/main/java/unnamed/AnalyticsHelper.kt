package unnamed

import android.content.Context

/**
 * Logs the app's events; no analytics service is part of this code.
 */
object AnalyticsHelper {
    fun onEvent(context: Context, event: String) {
        LogUtil.d("event $event")
    }

    fun onEventValue(context: Context, event: String, value: String) {
        LogUtil.d("event $event=$value")
    }
}
