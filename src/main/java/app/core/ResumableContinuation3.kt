package app.core

class ResumableContinuation3<E>(completion: Continuation<in ResumableContinuation3<*>>?) : BaseContinuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    override fun invokeSuspend(result: Any?): Any? = dispatch(118394, result)

    override fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            5 -> {
                val result = args[0]
                this.result = result
                this.label = this.label or Int.MIN_VALUE
                Closeables.close(null, null, this)
            }
            else -> super.dispatch(code, *args)
        }
    }
}
