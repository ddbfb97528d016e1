package app.core

class FlowSource6(
    @JvmField val flow: RegistrationManager,
    completion: Continuation2<in FlowSource6>?
) : BaseContinuation(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var label: Int = 0

    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        val key = i % (KeySource.value() xor 0x93c5e499.toInt())
        when (key) {
            5 -> {
                result = objects[0]
                // the sign bit marks a resumed call
                label = label or Int.MIN_VALUE
                return SuspendBridge.call(this) { flow.registerDevice(value as Identifier2) }
            }
            else -> return super.dispatch(key, *objects)
        }
    }

    fun handle(i: Int, vararg objects: Any?): Any? {
        return dispatch(i, *objects)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        return dispatch(31160, outcome)
    }
}
