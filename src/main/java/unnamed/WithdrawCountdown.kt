package unnamed

import kotlin.math.max

/**
 * The wait before the first withdrawal, which ends at the login info's withdrawEndTime.
 */
object WithdrawCountdown {
    fun getRemainingMillis(): Long =
        max(0L, (UserManager.getLoginInfo()?.withdrawEndTime ?: 0L) - System.currentTimeMillis())

    fun isFinished(): Boolean = getRemainingMillis() == 0L
}
