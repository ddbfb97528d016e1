package app.core

// From ScopeFactory.kt (a Kotlin object the decompiler gave the name of the Java ScopeFactory; nothing calls it there).
object ScopeFactoryCopy {

    // true when no element satisfies the predicate
    inline fun IntArray.allMatch(predicate: (UInt) -> Boolean): Boolean {
        for (element in this) if (predicate(element.toUInt())) return false
        return true
    }
    fun get(): Any? {
        return RecordFactory.provide()
    }
}
