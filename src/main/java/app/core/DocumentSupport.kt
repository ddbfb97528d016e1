package app.core

fun LongArray.toLongObjects(): Array<Long?> {
    val result = arrayOfNulls<Long>(this.size)
    this.forEachIndexed { i, l -> result[i] = l }
    return result
}

fun initExpansion() { }

fun ensureTag() {}
