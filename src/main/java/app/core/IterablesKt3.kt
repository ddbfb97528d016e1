package app.core

import kotlin.collections.maxOrNull
import kotlin.collections.minOrNull

@Deprecated(message = "Use maxByOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxByOrNull(selector)"), level = kotlin.DeprecationLevel.ERROR)
public fun <T, R : Comparable<R>> Iterable<T>.maxBy(selector: kotlin.jvm.functions.Function1<T, R>): T? {
    val iterator = this@maxBy.iterator()
    if (!iterator.hasNext()) return null
    var maxElement = iterator.next()
    if (!iterator.hasNext()) return maxElement
    var maxValue = selector.invoke(maxElement)
    do {
        val element = iterator.next()
        val value = selector.invoke(element)
        if (maxValue < value) {
            maxElement = element
            maxValue = value
        }
    } while (iterator.hasNext())
    return maxElement
}

@Deprecated(message = "Use minByOrNull instead.", replaceWith = ReplaceWith(expression = "this.minByOrNull(selector)"), level = kotlin.DeprecationLevel.ERROR)
public inline fun <T, R : Comparable<R>> Iterable<T>.minBy(selector: kotlin.jvm.functions.Function1<T, R>): T? {
    val iterator = this@minBy.iterator()
    if (!iterator.hasNext()) return null
    var minElement = iterator.next()
    if (!iterator.hasNext()) return minElement
    var minValue = selector.invoke(minElement)
    do {
        val element = iterator.next()
        val value = selector.invoke(element)
        if (minValue > value) {
            minElement = element
            minValue = value
        }
    } while (iterator.hasNext())
    return minElement
}

@Deprecated(message = "Use maxOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxOrNull()"), level = kotlin.DeprecationLevel.ERROR)
public inline fun Iterable<Float>.max(): Float? = this@max.maxOrNull()

@Deprecated(message = "Use maxOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxOrNull()"), level = kotlin.DeprecationLevel.ERROR)
public inline fun Iterable<Double>.max(): Double? = this@max.maxOrNull()

@Deprecated(message = "Use minOrNull instead.", replaceWith = ReplaceWith(expression = "this.minOrNull()"), level = kotlin.DeprecationLevel.ERROR)
public inline fun Iterable<Float>.min(): Float? = this@min.minOrNull()

@Deprecated(message = "Use minOrNull instead.", replaceWith = ReplaceWith(expression = "this.minOrNull()"), level = kotlin.DeprecationLevel.ERROR)
public inline fun Iterable<Double>.min(): Double? = this@min.minOrNull()

@Deprecated(message = "Use minWithOrNull instead.", replaceWith = ReplaceWith(expression = "this.minWithOrNull(comparator)"), level = kotlin.DeprecationLevel.ERROR)
public inline fun <T> Iterable<T>.minWith(comparator: kotlin.Comparator<in T>): T? = this@minWith.minWithOrNull(comparator)

@Deprecated(message = "Use maxWithOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxWithOrNull(comparator)"), level = kotlin.DeprecationLevel.ERROR)
public inline fun <T> Iterable<T>.maxWith(comparator: kotlin.Comparator<in T>): T? = this@maxWith.maxWithOrNull(comparator)

@Deprecated(message = "Use minOrNull instead.", replaceWith = ReplaceWith(expression = "this.minOrNull()"), level = kotlin.DeprecationLevel.ERROR)
public inline fun <T : Comparable<T>> Iterable<T>.min(): T? = this@min.minOrNull()
