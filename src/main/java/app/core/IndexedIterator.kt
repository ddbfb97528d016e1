package app.core

import java.math.BigDecimal
import java.util.NoSuchElementException

open class IndexedIterator(@JvmField val source: AbstractIndexedList<*>) : ListMarker,MutableIterator<Any?> {

    @JvmField
    var position = 0

    override fun hasNext(): Boolean =
        position < source.size


    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return source[position++]
    }

    override fun remove() {
        throw UnsupportedOperationException(StringDecoderA.decryptText("", 8488.toShort(), 2990.toShort()))
    }

    companion object {

        @JvmStatic
        fun bigDecimalOf(numericLiteral: Int) : BigDecimal =
            numericLiteral.toBigDecimal()

        @JvmStatic
        fun entryOf(key: Any?, value: String): Map.Entry<*, *> {
            if (key is ListMarker && key !is kotlin.jvm.internal.markers.KMutableMap.Entry) {
                CastFailures.fail(value)
            }
            return EntryCasts.asEntry(key)
        }
    }
}
