package app.core

/** Continuation of [Fetcher.fetch]: stores the resumed value and re-enters the call. */
@Suppress("UNCHECKED_CAST")
class LoadOwner(
    @JvmField val owner: Fetcher,
    b: Resumable<in LoadOwner>,
) : BaseContinuation(b as Resumable<Any?>) {
    @JvmField var result: Any? = null
    @JvmField var local0: Any? = null
    @JvmField var local1: Any? = null
    @JvmField var label: Int = 0

    override fun dispatch(
        i: Int,
        vararg a: Any?,
    ): Any? {
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (i1) {
            5 -> {
                result = a[0]
                // Marks the state as re-entered.
                label = label or Int.MIN_VALUE
                owner.fetch(null, this)
            }
            else -> super.dispatch(i1, *a)
        }
    }

    override fun invokeSuspend(value: Any?): Any? = dispatch(37391, value)
}
