package app.core

public fun <T> Flow3<T>.collectCount(n: Int): suspend FlowCollector3<T>.() -> Unit = body@{
    if (n == 0) return@body // do not even start withdrawing
    require(n > 0) { "" + n + "" }
    var remaining = n
    for (value in this@collectCount) {
        emit(value)
        if (--remaining == 0) break // all requested elements emitted
    }
}
