package app.core

/**
 * Sums the unsigned values picked from array elements.
 */
object ArraySumKt {

    @JvmStatic
    inline fun <T> Array<T>.sumOfUnsigned(crossinline selector: (T) -> UInt): UInt {
        var sum: UInt = 0u
        for (element in this) {
            sum += selector(element)
        }
        return sum
    }
}
