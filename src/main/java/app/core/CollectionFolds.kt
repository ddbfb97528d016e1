package app.core

inline fun IntArray.intArrayToSet(iterable: Iterable<Int>): Set<Int> {
    return DecisionCoordinator.createSet(this).apply { this.addAllFrom(iterable) }
}

inline fun <R> CharSequence.foldRight(initialVal: R, operation: (Char, R) -> R): R {
    var accumulator = initialVal
    var index = lastIndex
    while (index >= 0) {
        accumulator = operation(this[index], accumulator)
        index--
    }
    return accumulator
}
