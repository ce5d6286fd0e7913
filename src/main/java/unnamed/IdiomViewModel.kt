/*
 * Drives the idiom quiz: loads a question, submits answers, claims or doubles gold, and publishes
 * the results through LiveData that the screen observes. Each server call runs on the calling
 * thread, and its result is set with setValue, so these methods must run on the main thread. A
 * failed server call arrives as an IllegalStateException and becomes an error flag, a toast, or a
 * null callback.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenia.base.data.bean.IdiomExtraRewardBean
import com.jallenia.base.data.bean.IdiomGuessDetail
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SubmitAnswer
import server.AppServer

class IdiomViewModel : ViewModel() {
    val guessDetailData = MutableLiveData<IdiomGuessDetail>()
    val submitAnswerData = MutableLiveData<SubmitAnswer>()
    val submitErrorData = MutableLiveData<Boolean>()
    val extraRewardData = MutableLiveData<IdiomExtraRewardBean>()
    val extraRewardErrorData = MutableLiveData<Boolean>()
    val receiveGoldData = MutableLiveData<ReceiveGoldData>()

    fun loadIdiomDetail() {
        guessDetailData.value = AppServer.getIdiomGuessDetail()
    }

    /**
     * The remaining count is floored at 0, so reaching the limit reads exactly 0.
     */
    fun isDailyLimitReached(): Boolean = AppConfigHelper.getIdiomRemainCount() == 0

    /**
     * With a free count of 3, today's answers 0 to 2 are free and the fourth is not.
     */
    fun hasFreeChance(): Boolean = IdiomCountHelper.getTodayCount() < AppConfigHelper.getIdiomFreeCount()

    fun getRemainingText(): String = AppConfigHelper.getIdiomRemainCount().toString()

    /**
     * Posts the result for the current question, then the next question.
     */
    fun submitAnswer(option: String) {
        // With no question loaded, there is nothing to submit.
        val detail = guessDetailData.value ?: return
        val answer = try {
            AppServer.submitAnswer(detail.id, option)
        } catch (e: IllegalStateException) {
            submitErrorData.value = true
            return
        }
        // Every accepted submit counts toward the daily limit, right or wrong.
        IdiomCountHelper.addTodayCount()
        if (answer.success == 1) {
            IdiomCountHelper.setCorrectCount(IdiomCountHelper.getCorrectCount() + 1)
        }
        submitAnswerData.value = answer
        // The next question is loaded after the result is posted, so observers see the result
        // first.
        loadIdiomDetail()
    }

    fun doubleAnswerReward(secret: String, callback: (ReceiveGoldData?) -> Unit) {
        // The callback gets null after a failure, once the server's message has been toasted.
        callback(
            try {
                AppServer.doubleGold(secret, AppServer.DES_TYPE_ANSWER)
            } catch (e: IllegalStateException) {
                ToastUtil.show(e.message ?: "")
                null
            }
        )
    }

    fun loadExtraReward() {
        extraRewardData.value = AppServer.getIdiomExtraReward()
    }

    /**
     * Claims tier, numbered from 1.
     */
    fun receiveExtraReward(tier: Int, callback: (ReceiveGoldData?) -> Unit, onFail: () -> Unit) {
        // On failure only onFail runs; unlike doubleAnswerReward, callback is never given null.
        val data = try {
            AppServer.receiveExtraReward(tier)
        } catch (e: IllegalStateException) {
            ToastUtil.show(e.message ?: "")
            onFail()
            return
        }
        callback(data)
    }

    fun receiveDoubleGold(secret: String, desType: Int) {
        try {
            // On failure receiveGoldData keeps its old value, so observers hear nothing.
            receiveGoldData.value = AppServer.doubleGold(secret, desType)
        } catch (e: IllegalStateException) {
            ToastUtil.show(e.message ?: "")
        }
    }
}
