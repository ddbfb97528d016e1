package app.core


@Suppress("UNCHECKED_CAST")
class LoadContinuation(
    @JvmField val owner: LoadOwner,
    completion: Continuation<in LoadContinuation>?
) : BaseContinuation(completion as Continuation<Any?>?) {

    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    private fun handle(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            5 -> {
                result = args[0]
                label = label or Int.MIN_VALUE
                return owner.load(this)
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return handle(74777, result)
    }
}
