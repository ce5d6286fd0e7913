/*
 * Builds and shows the gold-received dialog from a ReceiveGoldData, with a double button and a
 * close button.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.view.CustomDialog
import com.jallenia.key.R

object GoldDialogHelper {
    /**
     * Shows the gold received. The double button, there while a double secret is given, calls
     * onDouble with the dialog.
     */
    fun showReceiveGoldDialog(activity: Activity, data: ReceiveGoldData, onDouble: (CustomDialog) -> Unit) {
        val dialog = CustomDialog(activity)
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_receive_gold, null)
        // receivePoint 50 shows as +50金币.
        view.findViewById<TextView>(R.id.tv_gold).text = "+${data.receivePoint}金币"
        val doubleButton = view.findViewById<TextView>(R.id.tv_double)
        // A GONE button can't be tapped, so the listener set below never fires when the secret is
        // empty.
        if (data.doublePointSecret.isEmpty()) {
            doubleButton.visibility = View.GONE
        }
        // onDouble gets the dialog so it can close or update it; this helper never dismisses it on
        // that path.
        doubleButton.setOnClickListener { onDouble(dialog) }
        view.findViewById<View>(R.id.tv_close).setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.show()
    }
}
