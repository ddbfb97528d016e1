package app.core

fun LongArray.toLongObjects(): Array<Long?> {
    val result = arrayOfNulls<Long>(this.size)
    this.forEachIndexed { i, l -> result[i] = l }
    return result
}

fun AuthStore.mapResult(): FunctionKind? =
    if (isReady && entries.isNotEmpty()) {
        val parser = CacheLookup.DEFAULT
        val source = descriptor.name
        val embedText = settings.config
        val result = parser.parseClassId(source, embedText)
        result?.source
    } else {
        null
    }

fun initExpansion() { }

fun ensureTag() {}
