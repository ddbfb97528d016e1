package app.core

@Suppress("UNCHECKED_CAST")
class ProducerState(completion: Continuation<in ProducerState>?) : BaseContinuation(completion as Continuation<Any?>?) {

    @JvmField
    var result: Any? = null

    @JvmField
    var spilled: Any? = null

    @JvmField
    var label: Int = 0

    private fun handle(key: Int, vararg args: Any?): Any? {
        val selector = key % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (selector) {
            5 -> {
                result = args[0]
                val current = label
                label = current + Int.MIN_VALUE - (current and Int.MIN_VALUE)
                return ProducerSupport.resume(null, this)
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override fun invokeSuspend(outcome: Any?): Any? = handle(411251, outcome)
}
