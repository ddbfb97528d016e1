package app.core

/** Lambda that bridges flow.collect into the calling dispatching collector. */
class CollectLambda(
    val flow: FlowSource<Any?>,
    completion: Continuation<Any?>?,
) : LambdaBase(2, completion), BinaryInvoker<Any?, Any?, Any?> {

    var scope: Any? = null
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<UnitResult> =
        dispatch87(348938, value, completion) as Continuation<UnitResult>

    override fun invoke(value: Any?, completion: Any?): Any? =
        dispatch87(140112, value, completion)

    public override fun invokeSuspend(result: Any?): Any? = dispatch87(554564, result)

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatch87(i, *os)

    @Suppress("UNCHECKED_CAST")
    private fun dispatch87(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKeys.value())) {
        2 -> {
            val lambda = CollectLambda(flow, os[1] as Continuation<Any?>?)
            lambda.scope = os[0]
            lambda
        }
        5 -> {
            val result: Any? = os[0]
            val coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    StateMachine.checkResult(result)
                    val collector: FlowCollector3<Any?> = Emitter(scope as DispatchingCollector<Any?>)
                    val kv = flow
                    label = 1
                    if (kv.collect(collector, this as Continuation<Any?>) === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        UnitResult
                    }
                }
                1 -> {
                    StateMachine.checkResult(result)
                    UnitResult
                }
                else -> throw IllegalStateException(
                    TextKey.decode("", (DispatchKeys.value() xor -4276).toShort()))
            }
        }
        3030 -> {
            val lambda = create(os[0] as DispatchingCollector<Any?>, os[1] as Continuation<*>) as CollectLambda
            lambda.invokeSuspend(UnitResult)
        }
        else -> super.dispatch(i, *os)
    }
}
