package app.core

abstract class ContinuationBase(completion: TaskContinuation<Any?>?) : BaseContinuation(completion) {

    init {
        // Only completions running in the empty context are accepted.
        if (completion != null && completion.context !== EmptyContext4) {
            val seed = RandomSeeder.nextInt()
            val seed2 = RandomSeeder.nextInt()
            throw IllegalArgumentException(
                StringDecoderA.decryptText("", (((seed xor 0x37f8)).toShort()),
                    ((((31032).inv() and seed2) or (seed2.inv() and 0x7938)).toShort())).toString())
        }
    }

    private fun getEmptyContext(id: Int, vararg args: Any?): Any? {
        val slot = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (slot) {
            2117 -> EmptyContext4 as ContextElement

            else -> super.dispatch(slot, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return getEmptyContext(id, *args)
    }

    override val context: ContextElement
        get() = getEmptyContext(120506) as ContextElement
}
