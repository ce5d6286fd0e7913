/*
 * Reads the app's channel name from manifest meta-data, through the Application that Utils holds.
 */
package unnamed

import android.content.pm.PackageManager
import com.jallenia.base.util.Utils

object ChannelHelper {
    /**
     * The CHANNEL meta-data of the manifest's application.
     */
    fun getChannel(): String {
        val app = Utils.getApp()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Empty when there is no meta-data or no CHANNEL key.
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
