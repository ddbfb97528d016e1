package app.core

@Marker33
abstract class Prioritized {
    abstract fun resolve(value: Any?): Any?
    abstract fun getRank(): AtomicLazyValue<*>?

    private fun dispatchImpl(code: Int, vararg args: Any?): Any? {
        val result: Any?
        when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            2 -> {
                val other = args[0] as Prioritized
                val own = getRank()
                var earlier = false
                if (own != null) {
                    val theirs = other.getRank()
                    if (theirs != null && own.rank < theirs.rank) {
                        earlier = true
                    }
                }
                result = earlier
            }
            5421 -> result = DebugNames.classSimpleName(this) + "@" + IndexedBuckets.identityHex(this)
            else -> return null
        }
        return result
    }

    open fun dispatch(code: Int, vararg args: Any?): Any? = dispatchImpl(code, *args)
    fun isBefore(other: Prioritized) = dispatchImpl(348938, other) as Boolean
    override fun toString() = dispatchImpl(472746) as String
}
