package app.core

class SuspendedCallHandler(
    val source: RequestChecker,
    context: Continuation2<Any?>?
) : BaseContinuation(context) {
        var result: Any? = null
        var state: Int = 0

        override fun invokeSuspend(result: Any?): Any? {
            this.result = result
            this.state = this.state or 0x80000000.toInt()

            // Re-enters checkRequest with this continuation.
            return SuspendBridge.call(this) { checkId(source, null as TokenClaims) }
        }
    }
