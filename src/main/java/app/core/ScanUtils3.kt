package app.core

import java.util.ArrayList

fun scanLongs(array: LongArray, initial: Any?, operation: (Int, Any?, Long) -> Any?): List<Any?> {
    if (array.isEmpty()) return listOf(initial)

    val result = ArrayList<Any?>(array.size + 1)
    var accumulator = initial
    result.add(accumulator)

    for (i in array.indices) {
        accumulator = operation(i, accumulator, array[i])
        result.add(accumulator)
    }

    return result
}

fun Char.uppercaseChar(): Char {
    return Character.toUpperCase(this)
}
