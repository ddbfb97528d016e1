package app.core

inline fun <T> foldRight(ls: LongArray, initial: T, operation: TriFunction<Int, Long, T, T>): T {
    var acc = initial
    for (idx in ls.lastIndex downTo 0) {
        acc = operation.invoke(idx, ls[idx], acc)
    }
    return acc
}
