package app.core

object ScopeFactory {

    // true when no element satisfies the predicate
    inline fun IntArray.allMatch(predicate: (UInt) -> Boolean): Boolean {
        for (element in this) if (predicate(element.toUInt())) return false
        return true
    }
    fun get(): Any? {
        return InstanceProvider.provide()
    }
}
