/*
 * Loads the point balance and the withdrawal options and runs withdrawals for the withdraw screen,
 * publishing each result through read-only LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenia.base.data.bean.PointInfo
import com.jallenia.base.data.bean.WithDrawItem
import server.AppServer

class WithDrawViewModel : ViewModel() {
    private val pointInfo = MutableLiveData<PointInfo>()
    private val withDrawItems = MutableLiveData<ArrayList<WithDrawItem>>()
    private val withdrawEnabled = MutableLiveData<Boolean>()

    fun getPointInfo(): LiveData<PointInfo> = pointInfo

    fun getWithDrawItems(): LiveData<ArrayList<WithDrawItem>> = withDrawItems

    fun getWithdrawEnabled(): LiveData<Boolean> = withdrawEnabled

    fun requestPointInfo() {
        val info = AppServer.getPointInfo()
        // Also stored in PointManager, so other screens read the same balance.
        PointManager.setPointInfo(info)
        pointInfo.value = info
    }

    fun requestWithDrawItems() {
        withDrawItems.value = AppServer.getWithDrawItems()
    }

    /**
     * Withdraws the item, then refreshes the points and the login info. Withdrawal is open once
     * the user has withdrawn or the countdown has ended.
     */
    fun withdraw(uniqueCode: String) {
        try {
            val loginInfo = AppServer.withdraw(uniqueCode)
            UserManager.saveLoginInfo(loginInfo)
            // With hasWithdraw 0 and time left on the countdown, this is false.
            withdrawEnabled.value = loginInfo.hasWithdraw != 0 || WithdrawCountdown.isFinished()
        } catch (e: IllegalStateException) {
            // A failed withdrawal keeps the saved login info and leaves withdrawEnabled as it was.
            ToastUtil.show(e.message ?: "")
        }
        // Runs after success and failure alike, so the balance shown is refreshed either way.
        requestPointInfo()
    }
}
