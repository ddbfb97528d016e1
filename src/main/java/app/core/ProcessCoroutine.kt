package app.core

internal class ProcessCoroutine(
    private val owner: FaceUnlockFragment, continuation: Continuation<ProcessCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.state) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)

                val controller = owner.controller

                this.state = 1
                if (SuspendBridge.call(this) { controller.checkState() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> PermitRenewalGuard.checkThrowable(result)
            else -> throw IllegalStateException("")
        }
        return UnitResult
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> {
        val wrapped = ProcessCoroutine(owner, completion as Continuation<ProcessCoroutine>?)
        return wrapped
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ProcessCoroutine).invokeSuspend(UnitResult)
    }
}
