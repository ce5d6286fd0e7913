/*
 * Keeps answer counts in MMKV: a running total of right answers, and today's count stored next to
 * the date it belongs to.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil

/**
 * The right answers in all, and the answers given today.
 */
object IdiomCountHelper {
    private const val KEY_CORRECT = "idiom_correct_count"
    private const val KEY_TODAY = "idiom_today"
    private const val KEY_TODAY_COUNT = "idiom_today_count"

    fun getCorrectCount(): Int = MMKVUtil.get(KEY_CORRECT, 0) as Int

    fun setCorrectCount(count: Int) {
        MMKVUtil.save(KEY_CORRECT, count)
    }

    /**
     * A stored date other than today means a new day, so the count reads 0 without being cleared.
     */
    fun getTodayCount(): Int =
        if (MMKVUtil.get(KEY_TODAY) == DateUtil.today()) MMKVUtil.get(KEY_TODAY_COUNT, 0) as Int else 0

    /**
     * Today's date is saved with the count, so the first answer of a new day restarts at 1.
     */
    fun addTodayCount() {
        val count = getTodayCount() + 1
        MMKVUtil.save(KEY_TODAY, DateUtil.today())
        MMKVUtil.save(KEY_TODAY_COUNT, count)
    }
}
