/*
 * Stores the login info as two MMKV values and rebuilds it on each read; a saved hasWithdraw of 0
 * or more means logged in.
 */
package unnamed

import com.jallenia.base.data.bean.LoginInfo
import com.jallenia.base.util.MMKVUtil

object UserManager {
    private const val KEY_HAS_WITHDRAW = "login_has_withdraw"
    private const val KEY_WITHDRAW_END = "login_withdraw_end"

    fun isLogin(): Boolean = getLoginInfo() != null

    fun getLoginInfo(): LoginInfo? {
        // The -1 default stands for no saved login, so the result is null.
        val hasWithdraw = MMKVUtil.get(KEY_HAS_WITHDRAW, -1) as Int
        if (hasWithdraw < 0) return null
        return LoginInfo(hasWithdraw, MMKVUtil.get(KEY_WITHDRAW_END, 0L) as Long)
    }

    fun saveLoginInfo(info: LoginInfo) {
        MMKVUtil.save(KEY_HAS_WITHDRAW, info.hasWithdraw)
        MMKVUtil.save(KEY_WITHDRAW_END, info.withdrawEndTime)
    }
}
