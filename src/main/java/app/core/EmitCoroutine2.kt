package app.core

@Generated
class EmitCoroutine2(
    @JvmField val outcome: Any?,
    @JvmField val target: AbstractContinuation<Any?>,
    completion: Continuation<*>?
) : LambdaBase(2, completion as Continuation<Any?>?), Function2<ClaimsScope, Continuation<in UnitResult>, Any?> {
    @JvmField
    var label: Int = 0

    private fun routeCoroutine(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor RouteKey.get())
        val o: Any?
        when (i1) {
            2 -> {
                val completion = os[1] as Continuation<*>?
                o = EmitCoroutine2(outcome, target, completion)
            }
            5 -> {
                val result = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    if ((outcome as Result<Any?>).isSuccess) {
                        target.onSuccess(outcome.getOrNull())
                    } else {
                        target.onError(outcome.exceptionOrNull()!!)
                    }
                    o = UnitResult
                } else {
                    val key = StateKey.get()
                    val s = (((-28177).inv() and key) or (key.inv() and 0x6e10.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextCode()
                        val table = StringCodec3.forCode(c)
                        codes[n] = table.encode((s.toInt() xor n) + table.decode(c))
                        n++
                    }
                    throw IllegalStateException(String(codes, 0, n))
                }
            }
            3030 -> {
                val scope = os[0]
                val completion = os[1]
                o = (create(scope as ClaimsScope, completion as Continuation<*>) as EmitCoroutine2)
                    .invokeSuspend(UnitResult)
            }
            else -> return super.dispatch(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return routeCoroutine(i, *os)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> {
        return routeCoroutine(604409, value, completion) as Continuation<UnitResult>
    }

    override fun invoke(p1: ClaimsScope, p2: Continuation<in UnitResult>): Any? {
        return routeCoroutine(52878, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return routeCoroutine(554564, result)
    }
}
