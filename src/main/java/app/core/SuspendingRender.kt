package app.core


class SuspendingRender(
        val owner: ResourceLoader6,
        completion: Continuation<SuspendingRender>?
) : BaseContinuation(completion) {
        var result: Any? = null
        var ownerState: Any? = null
        var label: Int = 0

        override fun invokeSuspend(invokeSuspend: Any?): Any? {
                this.result = invokeSuspend
                // sets the sign bit to flag a resumed call
                this.label = this.label or Int.MIN_VALUE
                return SuspendBridge.call(this) { this.owner.firstWind() }
        }
}
