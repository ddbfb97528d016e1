package app.core

// kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals.
object ValueComparison {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = if (first == null) second == null else first == second
}
