package unnamed

import com.jallenia.base.data.bean.PointInfo

/**
 * The user's points and money as last told by the server.
 */
object PointManager {
    private var pointInfo = PointInfo(0, "0")

    fun getPointInfo(): PointInfo = pointInfo

    fun setPointInfo(info: PointInfo) {
        pointInfo = info
    }
}
