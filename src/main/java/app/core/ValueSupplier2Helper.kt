package app.core

// kotlin.jvm.internal.Intrinsics.throwUndefinedForReified: the body left in an inline function with a reified type
// parameter; it only runs when that function is called directly, which the compiler never does.
object ValueSupplier2Helper {
    @JvmStatic
    fun unsupported() {
        throw UnsupportedOperationException(
            "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
        )
    }
}
