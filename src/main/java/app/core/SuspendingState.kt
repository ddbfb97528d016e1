package app.core


class SuspendingState<T>(
        completion: Continuation<SuspendingState<*>?>?
) : BaseContinuation(completion) {
        var field0: Any? = null
        var field1: Any? = null
        var field2: Any? = null
        var label: Int = 0

        override fun invokeSuspend(invokeSuspend: Any?): Any? {
                this.field0 = invokeSuspend
                // sets the sign bit to flag a resumed call
                this.label = this.label or Int.MIN_VALUE

                return Cancellation.execute(null, this)
        }
}
