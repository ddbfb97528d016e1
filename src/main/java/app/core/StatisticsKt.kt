package app.core

fun Iterable<Number>.averageShort(): Double {
    var sum: Double = 0.0
    var count = 0
    for (element in this) {
        sum += element.toShort()
        ++count
        if (count < 0) throw ArithmeticException("Count overflow has happened.")
    }
    return when(count) { 0 -> Double.NaN else -> sum/count }
}

@Suppress("KotlinConstantConditions")
inline fun <R : Any?> ByteArray.mapBytes(destination: MutableCollection<R>, transform: (Byte) -> R): MutableCollection<R> {
    for (item in this)
        destination.add(transform(item))
    return destination
}
