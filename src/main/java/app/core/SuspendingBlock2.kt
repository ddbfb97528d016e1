package app.core

class SuspendingBlock2(
    @JvmField val collector: SceneController2, completion: Continuation2<in SuspendingBlock2>?) : BaseContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var state: Any? = null
    @JvmField var label: Int = 0

    private fun dispatchResume(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            5 -> {
                result = args[0]
                label = label or Int.MIN_VALUE
                SuspendBridge.call(this) { collector.checkState() }
            }
            else -> super.dispatch(index, *args)
        }
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = dispatchResume(opcode, *args)

    override fun invokeSuspend(result: Any?): Any? = dispatchResume(143318, result)
}
