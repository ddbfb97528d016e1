package app.core

import java.util.concurrent.TimeUnit

@Marker33
class SessionConfig3(
    @JvmField var retryCount: Int = 0,
    @JvmField var startTime: Long = 0,
    @JvmField var label: String = "",
    @JvmField var priority: Int = 1
) {
    // Session timeout of 30 minutes in milliseconds
    @JvmField
    val sessionTimeoutMs: Long = TimeUnit.MINUTES.toMillis(30)

    companion object {
        @JvmStatic
        fun sumShorts(elements: ElementIterable<Number>): Int = dispatch(448636, elements) as Int

        @JvmStatic
        fun dispatch(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    @Suppress("UNCHECKED_CAST")
                    val elements = args[0] as ElementIterable<Number>
                    var sum = 0
                    for (x in elements) sum += x.toShort()
                    return sum
                }
                5 -> {
                    val bytes = args[0] as ByteArray
                    var accumulator = args[1]
                    val operation = args[2] as BinaryInvoker<Any?, Any?, Any?>
                    if (bytes.isEmpty()) return ListFactory3.listOf(accumulator)
                    // Holds the initial value followed by every intermediate result
                    val list = ArrayList<Any?>(bytes.size + 1)
                    list.add(accumulator)
                    for (index in bytes.indices) {
                        accumulator = operation.invoke(accumulator, bytes[index])
                        list.add(accumulator)
                    }
                    return list
                }
                else -> return null
            }
        }

        @JvmStatic
        fun runningFold(bytes: ByteArray, initial: Any?, operation: BinaryInvoker<Any?, Any?, Any?>): List<*> =
            dispatch(598181, bytes, initial, operation) as List<*>
    }
}
