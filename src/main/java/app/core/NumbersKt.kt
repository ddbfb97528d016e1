package app.core

public fun Iterable<Number>.maxOrNull(): Double? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var max = iterator.next().toDouble()
    while (iterator.hasNext()) {
        val e = iterator.next().toDouble()
        max = Math.max(max, e)
    }
    return max
}
