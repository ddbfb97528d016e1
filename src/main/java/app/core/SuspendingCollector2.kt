package app.core

class SuspendingCollector2(
    @JvmField val flow: SceneController2,
    continuation: Continuation<*>?
) : BaseContinuation(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var pending: Any? = null

    @JvmField
    var label: Int = 0

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            5 -> {
                this.result = args[0]
                label = label or Int.MIN_VALUE
                return SuspendBridge.call(this) { flow.requestUnlock() }
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    override fun invokeSuspend(result: Any?): Any? = dispatchMember(243014, result)
}
