package app.core

class SuspendBlock3<T>
    (completion: Continuation<Any?>?) : BaseContinuation(completion) {
    var result: Any? = null
    var label = 0
    var input: Any? = null
    var scratch: Any? = null
    var extra: Any? = null

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val selector : Int = op.rem(0x93c5e499.toInt() xor KeyProvider2.key());
        when(selector) {
            5 -> {
                this.input = args[0];
                label = label or Int.MIN_VALUE;
                return MutexUtils.withLock(
                    null,
                    null,
                    null,
                    this
                );
            }
            else -> {
                return super.dispatch(selector, *args);
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return dispatch(236783, result)
    }
}
