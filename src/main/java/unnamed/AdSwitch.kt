/*
 * Reports whether ads are off, from the server config that AppConfigHelper caches.
 */
package unnamed

object AdSwitch {
    fun isClosed(): Boolean = AppConfigHelper.isAdClosed()
}
