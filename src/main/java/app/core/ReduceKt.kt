package app.core

import kotlin.math.min

internal fun LongArray.reduceLongs(op: BinaryInvoker<Any?, Any?, Any?>): Long {
    if (isEmpty()) throw UnsupportedOperationException(ResourceInts.decodeString("", 0xa37))
    var acc = last()
    for (i in (0 until lastIndex).reversed()) acc = (op(get(i), acc) as Number).toLong()
    return acc
}

internal fun ElementIterable<*>.minOf(): Double {
    val source = iterator()
    if (!source.hasNext()) throw NoSuchElementException()
    var min = (source.next() as Number).toDouble()
    while (source.hasNext()) min = min(min, (source.next() as Number).toDouble())
    return min
}
