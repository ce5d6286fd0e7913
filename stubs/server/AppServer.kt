package server

import com.jallenia.base.data.bean.AppConfig
import com.jallenia.base.data.bean.IdiomExtraRewardBean
import com.jallenia.base.data.bean.IdiomExtraRewardConfig
import com.jallenia.base.data.bean.IdiomGuessDetail
import com.jallenia.base.data.bean.LoginInfo
import com.jallenia.base.data.bean.LotteryData
import com.jallenia.base.data.bean.LotteryData.LotteryItem
import com.jallenia.base.data.bean.PointInfo
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.SubmitAnswer
import com.jallenia.base.data.bean.WithDrawItem
import com.jallenia.base.util.Utils
import java.math.BigDecimal
import java.util.UUID

/**
 * Stand-in for the app's server, which can't be had here: it runs in process on a small built-in
 * data set and works out every answer from its input and its state, for one user. The state lasts
 * as long as the app: a new Application starts it again from the seed. Its sign-in stands in for
 * WeChat sign-in and always succeeds. A refusal is an IllegalStateException with the message to show.
 */
object AppServer {
    const val DES_TYPE_ANSWER = 1
    const val DES_TYPE_EXTRA = 2

    /** How long a new user waits for the first withdrawal. */
    private const val WITHDRAW_WAIT_MILLIS = 60_000L
    private const val ANSWER_GOLD = 100

    private val config = AppConfig(
        adClosed = false,
        interstitialAgain = false,
        idiomDailyLimit = 30,
        idiomFreeCount = 5,
        idiomExtraRewardList = listOf(
            IdiomExtraRewardConfig(2, 500),
            IdiomExtraRewardConfig(3, 1000),
            IdiomExtraRewardConfig(5, 2000)
        )
    )

    private val withDrawItems = listOf(
        WithDrawItem(3000, "0.3", "w3000"),
        WithDrawItem(10000, "1", "w10000"),
        WithDrawItem(50000, "5", "w50000"),
        WithDrawItem(100000, "10", "w100000")
    )

    private class Idiom(val word: String, val desc: String, val source: String)

    private class Question(val one: Idiom, val two: Idiom, val onePosition: Int, val twoPosition: Int, val option: List<String>)

    private val questions = listOf(
        Question(
            Idiom("画龙点睛", "比喻写文章或讲话时，在关键处用几句话点明实质，使内容更加生动有力。", "唐·张彦远《历代名画记·张僧繇》"),
            Idiom("龙飞凤舞", "形容山势蜿蜒雄壮，也形容书法笔势有力，灵活舒展。", "宋·苏轼《表忠观碑》"),
            1, 0, listOf("虎", "龙", "凤", "蛇")
        ),
        Question(
            Idiom("守株待兔", "比喻死守狭隘经验，不知变通，或妄想不劳而获。", "《韩非子·五蠹》"),
            Idiom("狡兔三窟", "比喻隐蔽的地方或逃避的办法多。", "《战国策·齐策四》"),
            3, 1, listOf("兔", "鹿", "狐", "羊")
        ),
        Question(
            Idiom("对牛弹琴", "比喻对不懂道理的人讲道理，白费口舌。", "汉·牟融《理惑论》"),
            Idiom("牛刀小试", "比喻有大本领的人，先在小事上略展才能。", "宋·苏轼《送欧阳主簿赴官韦城》"),
            1, 0, listOf("马", "羊", "牛", "鸡")
        )
    )

    private class State {
        var point = 12000
        var signedIn = false
        var hasWithdraw = 0
        var withdrawEndTime = 0L
        var questionIndex = 0
        var correctCount = 0
        val claimed = BooleanArray(config.idiomExtraRewardList!!.size)

        /** Each unused double secret, with the gold it doubles and its desType. */
        val secrets = HashMap<String, Pair<Int, Int>>()
    }

    private var owner: Any? = null
    private var current = State()

    private fun state(): State {
        val app = Utils.getApp()
        if (owner !== app) {
            owner = app
            current = State()
        }
        return current
    }

    private fun money(point: Int): String =
        BigDecimal(point).divide(BigDecimal(10000)).stripTrailingZeros().toPlainString()

    fun getAppConfig(): AppConfig = config

    fun getLotteryData(): LotteryData = LotteryData(
        arrayListOf(LotteryItem("华为P40"), LotteryItem("100元话费")),
        arrayListOf(LotteryItem("蓝牙耳机")),
        arrayListOf(LotteryItem("50元话费"), LotteryItem("智能手环"))
    )

    fun getPointInfo(): PointInfo = state().let { PointInfo(it.point, money(it.point)) }

    fun getWithDrawItems(): ArrayList<WithDrawItem> = ArrayList(withDrawItems)

    fun signIn(): LoginInfo {
        val state = state()
        if (!state.signedIn) {
            state.signedIn = true
            state.withdrawEndTime = System.currentTimeMillis() + WITHDRAW_WAIT_MILLIS
        }
        return getLoginInfo()
    }

    fun getLoginInfo(): LoginInfo = state().let { LoginInfo(it.hasWithdraw, it.withdrawEndTime) }

    /**
     * Takes the item's points and answers the login info after it.
     */
    fun withdraw(uniqueCode: String): LoginInfo {
        val state = state()
        val item = withDrawItems.firstOrNull { it.uniqueCode == uniqueCode } ?: throw IllegalStateException("提现金额不存在")
        if (state.point < item.point) throw IllegalStateException("金币不足")
        state.point -= item.point
        state.hasWithdraw = 1
        return getLoginInfo()
    }

    fun getIdiomGuessDetail(): IdiomGuessDetail {
        val index = state().questionIndex
        val q = questions[index % questions.size]
        return IdiomGuessDetail(index, q.one.word, q.two.word, q.onePosition, q.twoPosition, q.option)
    }

    /**
     * Checks option against question id, which must be the current one, and moves to the next.
     */
    fun submitAnswer(id: Int, option: String): SubmitAnswer {
        val state = state()
        if (id != state.questionIndex) throw IllegalStateException("题目已更新")
        val q = questions[id % questions.size]
        state.questionIndex++
        val right = option == q.one.word[q.onePosition].toString()
        val pointInfo = if (right) {
            state.correctCount++
            state.point += ANSWER_GOLD
            SubmitAnswer.PointInfo(ANSWER_GOLD, 1, newSecret(ANSWER_GOLD, DES_TYPE_ANSWER), state.point, money(state.point))
        } else {
            SubmitAnswer.PointInfo(0, 0, "", state.point, money(state.point))
        }
        return SubmitAnswer(
            if (right) 1 else 0, pointInfo,
            q.one.desc, q.one.source, q.two.desc, q.two.source
        )
    }

    /**
     * Adds the gold of secret again, once; desType must be the one the secret was given with.
     */
    fun doubleGold(secret: String, desType: Int): ReceiveGoldData {
        val state = state()
        val (gold, type) = state.secrets[secret] ?: throw IllegalStateException("奖励已领取")
        if (type != desType) throw IllegalStateException("奖励类型不符")
        state.secrets.remove(secret)
        state.point += gold
        return ReceiveGoldData(gold, state.point, money(state.point), "", desType)
    }

    fun getIdiomExtraReward(): IdiomExtraRewardBean =
        IdiomExtraRewardBean(state().claimed.joinToString("") { if (it) "1" else "0" })

    /**
     * Claims tier (numbered from 1) once the right answers reach the sum of successGuessNum up to it.
     */
    fun receiveExtraReward(tier: Int): ReceiveGoldData {
        val state = state()
        val tiers = config.idiomExtraRewardList!!
        if (tier !in 1..tiers.size) throw IllegalStateException("奖励不存在")
        if (state.claimed[tier - 1]) throw IllegalStateException("奖励已领取")
        if (state.correctCount < tiers.take(tier).sumOf { it.successGuessNum }) throw IllegalStateException("答对题数不足")
        state.claimed[tier - 1] = true
        val gold = tiers[tier - 1].rewardPoint
        state.point += gold
        return ReceiveGoldData(gold, state.point, money(state.point), newSecret(gold, DES_TYPE_EXTRA), DES_TYPE_EXTRA)
    }

    private fun newSecret(gold: Int, desType: Int): String {
        val secret = UUID.randomUUID().toString()
        state().secrets[secret] = gold to desType
        return secret
    }
}
