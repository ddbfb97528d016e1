package app.core

import java.util.Arrays

/**
 * The hashCode of an annotation proxy (DimenProxies.newProxy, kotlin-reflect's createAnnotationInstance): the sum over
 * its values of (127 * name hash) xor value hash, arrays hashed by content, as java.lang.annotation.Annotation specifies.
 */
class MapCallback(private val values: Map<*, *>) : ValueSupplier2<Int> {
    override fun invoke(): Int = values.entries.sumOf { (name, value) ->
        val valueHash = when (value) {
            is BooleanArray -> Arrays.hashCode(value)
            is CharArray -> Arrays.hashCode(value)
            is ByteArray -> Arrays.hashCode(value)
            is ShortArray -> Arrays.hashCode(value)
            is IntArray -> Arrays.hashCode(value)
            is FloatArray -> Arrays.hashCode(value)
            is LongArray -> Arrays.hashCode(value)
            is DoubleArray -> Arrays.hashCode(value)
            is Array<*> -> Arrays.hashCode(value)
            else -> value.hashCode()
        }
        127 * name.hashCode() xor valueHash
    }
}
