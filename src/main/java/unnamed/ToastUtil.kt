/*
 * Shows a short toast through the Application context from Utils.
 */
package unnamed

import android.widget.Toast
import com.jallenia.base.util.Utils

object ToastUtil {
    fun show(msg: String) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
    }
}
