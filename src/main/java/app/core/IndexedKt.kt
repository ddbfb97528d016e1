package app.core

/**
 * Calls [b] with each index and element in order, then returns this array.
 */
@JvmName("mapIndexed")
inline fun IntArray.mapIndexed(b: BinaryInvoker<Any?, Any?, Any?>): IntArray {
    var j = 0
    var k = 0
    val n = size
    while (j < n) {
        val item = this[j]
        b(k, item)
        j++
        k = (k and 1) + (k or 1)
    }
    return this
}

inline fun <T> ElementIterable<T>.forEachIndexed(b: BinaryInvoker<Any?, Any?, Any?>) {
    var index = 0
    for (item in this) {
        val next = index + 1
        // A negative index means the count passed Int.MAX_VALUE.
        if (index < 0) {
            if (!ApiVersionCheck.isAtLeast(1, 3, 0)) {
                val seed = KeySeed.value()
                throw ArithmeticException(
                    StringCodec.decode("", ((-15956).inv() and seed or (seed.inv() and 0x3e53.inv())).toShort())
                )
            }
            Overflow.throwIndexOverflow()
        }
        b(index, item)
        index = next
    }
}
