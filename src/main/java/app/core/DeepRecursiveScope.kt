package app.core

/**
 * Scope for deep recursion: recursive calls go through callRecursive, on the
 * heap instead of the call stack. Invoking a recursive function directly in
 * the scope is not supported and throws UnsupportedOperationException.
 */
sealed class DeepRecursiveScope<T, R> {
    abstract suspend fun invoke(value: T): R

    open fun dispatch(key: Int, vararg args: Any?): Any? {
        when (key % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                throw UnsupportedOperationException(
                    Settings8.decodeText(
                        "",
                        (SeedGenerator.nextSeedInt() xor 10277).toShort()
                    )
                )
            }

            else -> return null
        }
    }

    abstract suspend fun <U, S> callRecursive(block: BlockHolder<U, S>, value: U): S

    @Deprecated(
        "'invoke' should not be called from DeepRecursiveScope. " +
            "Use 'callRecursive' to do recursion in the heap instead of the call stack.",
        ReplaceWith("this.callRecursive(value)"),
        level = DeprecationLevel.ERROR
    )
    operator fun BlockHolder<*, *>.invoke(value: Any?): Void? =
        this@DeepRecursiveScope.dispatch(162009, this, value) as Void?
}
