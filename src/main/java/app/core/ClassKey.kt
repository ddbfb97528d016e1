package app.core

import java.util.Comparator
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import java.util.NoSuchElementException

data class ClassKey<T : Any>(
    val rawType: Class<T>,
    val isNullable: Boolean
) : KClass<T> by (Reflection.getOrCreateKotlinClass(rawType) as KClass<T>), ClassBasedDeclarationContainer {

    // kotlin's ClassReference: the class reference the reflection factory hands out for a Java class.
    override val jClass: Class<*>
        get() = rawType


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
                acc = (operation.invoke(get(i), acc) as Number).toByte()
            return acc
        }

        @JvmStatic
        fun get(): Int = MersenneTwister.nextInt()

        @JvmStatic
        fun value(): Int = MersenneTwister.nextInt()
    }
}
