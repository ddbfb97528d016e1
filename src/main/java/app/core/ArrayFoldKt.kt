package app.core

// Folds from the last element to the first, passing each index and its unsigned value.
public fun ShortArray.fold(
    textOffset: Any?,
    formatter: TriFunction<Int, Any?, Any?, Any?>,
): Any? {
    var accumulator = textOffset
    var index = this.lastIndex
    while (index >= 0) {
        accumulator = formatter.invoke(index, this[index].toUShort(), accumulator)
        index--
    }
    return accumulator
}

// Intentionally empty.
public fun noOp() {
}
