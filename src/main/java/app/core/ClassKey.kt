package app.core

import java.util.Comparator
import java.util.NoSuchElementException

data class ClassKey<T>(
    val rawType: Class<T>,
    val isNullable: Boolean
): IMidId(null) {

    constructor(rawType: Class<T>): this(rawType, false)

    companion object {

        @JvmStatic
        inline fun <T, R> Iterable<T>.minOf2(comparator: Comparator<in R>, crossinline selector: (T) -> R): R {
            val iterator = iterator()
            if (!iterator.hasNext()) throw NoSuchElementException()
            var minValue = selector(iterator.next())
            while (iterator.hasNext()) {
                val e = selector(iterator.next())
                if (comparator.compare(minValue, e) > 0) minValue = e
            }
            return minValue
        }

        @JvmStatic
        inline fun ByteArray.foldBytes(operation: BinaryInvoker<Any?, Any?, Any?>): Byte {
            if (isEmpty()) throw UnsupportedOperationException("")

            // Folds from the last element towards the first
            var acc = get(lastIndex)
            for (i in lastIndex - 1 downTo 0)
                acc = operation.invoke(get(i), acc).toByte()
            return acc
        }

        @JvmStatic
        fun get(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun value(): Int = MersenneTwister.nextInt()
    }
}
