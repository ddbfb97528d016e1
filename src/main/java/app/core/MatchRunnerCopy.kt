package app.core

// The companion statics (a ByteArray anyMatch and kotlin-reflect's FqName factory of -> CachedItem) that the decompiled
// MatchRunner (stdlib JDK8 platform implementations) carried; they are not its own and stand here on their own.
object MatchRunnerCopy {
    @JvmStatic
    fun anyMatch(array: ByteArray, imp: Function1<Byte, Boolean>): Boolean {
        for (element in array) if (imp.invoke(element)) return true
        return false
    }

    @JvmStatic
    fun of(input: String): CachedItem {
        return Config6.DEFAULT.child(JvmTypeFactory.parseUri(input))
    }
}
