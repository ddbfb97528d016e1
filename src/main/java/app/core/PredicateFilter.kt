package app.core

fun CharSequence.trimEndWhile(predicate: (Char) -> Boolean): CharSequence {
    for (i in this.indices.reversed()) {
        if (!predicate(this[i])) return this.subSequence(0, i + 1)
    }
    return ""
}

fun BooleanArray.takeWhileBooleans(predicate: (Boolean) -> Boolean): List<Boolean> {
    val result = mutableListOf<Boolean>()
    for (b in this) {
        if (!predicate(b)) break
        result.add(b)
    }
    return result
}
