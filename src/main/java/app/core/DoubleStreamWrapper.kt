package app.core

import java.util.concurrent.TimeUnit
import java.util.stream.DoubleStream
import kotlin.time.toTimeUnit

/**
 * Exposes a [DoubleStream] as an [ElementSequence] of doubles.
 *
 * @property stream the wrapped stream.
 */
@ClassMarker
public class DoubleStreamWrapper(@JvmField public val stream: DoubleStream) : ElementSequence<Double> {

    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
            3192 -> {
                val iterator = stream.iterator()
                return iterator
            }

            else -> return null
        }
    }

    fun dispatchCall(tag: Int, vararg args: Any?): Any? = dispatch(tag, *args)

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Double> {
        return (dispatch(177660) as Iterator<Double>)
    }

    public companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun dispatchStatic(tag: Int, vararg args: Any?): Any? {
            var unit: TimeUnit? = null
            when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
                2 -> {
                    val timeout = args[0] as kotlin.time.DurationUnit
                    unit = timeout.toTimeUnit()
                }

                3 -> {
                    val collection = args[0] as MutableCollection<Any?>
                    val item = args[1]
                    collection.add(item)
                }

                else -> return null
            }
            return unit
        }

        @JvmStatic
        public operator fun invoke(
            timeout: kotlin.time.DurationUnit
        ): TimeUnit {
            return (dispatchStatic(317783, timeout) as TimeUnit)
        }

        @JvmStatic
        public fun <T> add(
            to: MutableCollection<T>,
            item: Any?
        ) {
            dispatchStatic(348939, to, item)
        }
    }
}
