package app.core

import java.util.Arrays
import kotlin.collections.joinTo

/**
 * The toString of an annotation proxy (DimenProxies.newProxy, kotlin-reflect's createAnnotationInstance):
 * "@" + the annotation's name + its values as name=value in parentheses, arrays shown by content.
 */
class AnnotationFormatter(private val annotationClass: Class<*>, private val values: Map<*, *>) : ValueSupplier2<String> {
    override fun invoke(): String = buildString {
        append('@')
        append(annotationClass.canonicalName)
        values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (name, value) ->
            val text = when (value) {
                is BooleanArray -> Arrays.toString(value)
                is CharArray -> Arrays.toString(value)
                is ByteArray -> Arrays.toString(value)
                is ShortArray -> Arrays.toString(value)
                is IntArray -> Arrays.toString(value)
                is FloatArray -> Arrays.toString(value)
                is LongArray -> Arrays.toString(value)
                is DoubleArray -> Arrays.toString(value)
                is Array<*> -> Arrays.toString(value)
                else -> value.toString()
            }
            "$name=$text"
        }
    }
}
