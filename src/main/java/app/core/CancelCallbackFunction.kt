package app.core

@Marker33
class CancelCallbackFunction(
    @JvmField val host: TaskRequest,
    @JvmField val callback: Runnable
) : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return dispatchCancel(464123, p1)
    }

    override fun dispatch(packedId: Int, vararg args: Any?): Any? {
        return dispatchCancel(packedId, *args)
    }

    // The packed id is reduced by the runtime key to select the member body.
    private fun dispatchCancel(packedId: Int, vararg args: Any?): Any? {
        val opcode = packedId % (0x93c5e499.toInt() xor DispatchKey.value())
        when (opcode) {
            3029 -> {
                val e = args[0] as Throwable?
                host.handler.removeCallbacks(callback)
                return Unit
            }
        }
        return super.dispatch(opcode, *args)
    }
}
