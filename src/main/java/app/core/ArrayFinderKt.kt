package app.core

fun DoubleArray.firstMatching(predicate: (Double) -> Boolean): Double? {
    // Iterate from the end (size-1) to the beginning (0)
    for (i in this.indices.reversed()) {
        if (predicate(this[i])) {
            return this[i]
        }
    }
    return null
}

fun Descriptor3.cast(): AbstractDescriptor3 {
    val finalResult = target as? AbstractDescriptor3
    return finalResult ?: error(
        LabelCodec.decodeString(
            "",
            (LongIntegers.nextInt() xor 0xb70).toShort(),
            (LongIntegers.nextInt() xor 0x5c9d).toShort()
        ) + this
    )
}
