/*
 * Formats gold counts for display, building a new DecimalFormat each call.
 */
package unnamed

import java.text.DecimalFormat

object NumberFormatUtil {
    /**
     * Groups thousands: 12000 reads 12,000.
     */
    fun formatGold(gold: Int): String = DecimalFormat("#,###").format(gold)
}
