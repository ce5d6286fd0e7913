/*
 * Fetches the lottery lists from AppServer into LiveData and exposes only a read-only view of it.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenia.base.data.bean.LotteryData
import server.AppServer

class WelfareViewModel : ViewModel() {
    private val lotteryData = MutableLiveData<LotteryData>()

    fun getLotteryData(): LiveData<LotteryData> = lotteryData

    fun requestLotteryData() {
        lotteryData.value = AppServer.getLotteryData()
    }
}
