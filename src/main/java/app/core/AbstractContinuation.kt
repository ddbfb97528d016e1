package app.core

@ShieldVirtualized
abstract class AbstractContinuation<T> : Continuation2<T> {

    @JvmField
    val contextHolder: ScopedJob = JobFactory.create()

    private fun dispatchContext(selector: Int, vararg args: Any?): Any? {
        var result: CoroutineContext2? = null
        when (selector % (0x93c5e499.toInt() xor DispatchKey.value())) {
            2117 -> result = contextHolder as CoroutineContext2
            4756 -> {
                val outcome = args[0]
                TaskRunner2.launchOn(
                    contextHolder as CoroutineContext2,
                    object : NativeBridge {
                        override fun invoke(p1: Any?, p2: Any?): Any? {
                            deliver(outcome)
                            return UnitResult
                        }
                    }
                )
            }
            else -> return null
        }
        return result
    }

    // Hands a resumed outcome to the callbacks: onSuccess with the value, onError with the failure.
    @Suppress("UNCHECKED_CAST")
    private fun deliver(outcome: Any?) {
        (outcome as Result<T>).fold({ onSuccess(it) }, { onError(it) })
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchContext(selector, *args)

    abstract fun onError(e: Throwable)

    abstract fun onSuccess(result: T)

    override val context: CoroutineContext2
        get() = dispatchContext(438287) as CoroutineContext2

    override fun resumeWith(result: Result<T>) {
        dispatchContext(85759, result)
    }
}
