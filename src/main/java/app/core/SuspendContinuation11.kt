package app.core

class SuspendContinuation11(@JvmField val owner: SyncRepository, completion: Continuation<Any?>?) : BaseContinuation(completion) {
    @JvmField
    var savedValue: Any? = null
    @JvmField
    var input: Any? = null
    @JvmField
    var savedState: Any? = null
    @JvmField
    var savedOwner: Any? = null
    @JvmField
    var labelState = 0

    override fun invokeSuspend(result: Any?): Any? {
        input = result
        labelState = labelState or Integer.MIN_VALUE
        return SuspendBridge.call(this) { owner.syncRecord(savedValue as Subscription, savedState as Permission) }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            5 -> invokeSuspend(args[0])
            else -> super.dispatch(code, *args)
        }
    }
}
