package unnamed

import java.util.Random

object PhoneUtil {
    /**
     * A random mobile number with its middle four digits masked, such as 138****1234.
     */
    fun randomPhone(): String {
        val random = Random()
        return "1${3 + random.nextInt(7)}${random.nextInt(10)}****${String.format("%04d", random.nextInt(10000))}"
    }
}
