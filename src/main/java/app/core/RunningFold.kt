package app.core

fun Char.isDefined(): Boolean {
    return Character.isDefined(this)
}

public fun DoubleArray.runningReduce(operation: (index: Int, acc: Double, Double) -> Double): List<Double> {
    if (isEmpty()) return emptyList()
    var accumulator = this[0]
    val result = ArrayList<Double>(size)
    result.add(accumulator)
    for (index in 1..lastIndex) {
        accumulator = operation(index, accumulator, this[index])
        result.add(accumulator)
    }
    return result
}
