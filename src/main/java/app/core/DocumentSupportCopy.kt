package app.core

// A kotlin-reflect helper (the function-class kind of a class name, FqNameUnsafe.functionClassKind) that the decompiled
// DocumentSupport file carried among its top-level helpers; nothing calls it there, and it stands here on its own.
fun AuthStore.mapResult(): FunctionKind? =
    if (isSafe() && !isRoot()) {
        val parser = CacheLookup.DEFAULT
        val source = shortName().asString()
        val embedText = toSafe().parent()
        val result = ClassIdParser.parseClassId(parser, source, embedText)
        result?.source
    } else {
        null
    }
