package app.core

@XConstant4
class CollectLambda2(
    val mode: Callable2,
    val flow: FlowSource<Any?>,
    val scope: MutableFlow<Any?>,
    val value: Any?,
    completion: Continuation2<Any?>?,
) : LambdaBase(
    2, completion
), BinaryInvoker<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(o: Any?, b: Continuation2<*>): Continuation2<UnitResult> {
        return dispatch(174470, o, b) as Continuation2<UnitResult>
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return dispatch(420507, o, o1)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        var obj: Any?
        when (code) {
            2 -> {
                val b = os[1] as Continuation2<Any?>?
                obj = CollectLambda2(this.mode, this.flow, this.scope, this.value, b)
            }
            5 -> {
                val o1: Any? = os[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                obj = suspended
                run collecting@{
                    when (this.label) {
                        0 -> {
                            ValueSetter.check(o1)
                            if (this.mode === RangeFactory.defaultRange) {
                                this.label = 1
                                if (this.flow.collect(this.scope as FlowCollector3<Any?>, this) === suspended) {
                                    return suspended
                                }
                                return@collecting
                            }
                            if (this.mode !== RangeFactory.unboundedRange) {
                                val commands = Cancellation.distinctValues(this.mode.createFlow(this.scope.getCounter()))
                                val action = CommandCollectLambda(this.flow, this.scope, this.value, null)
                                this.label = 4
                                if (AamvaFormatterConfig2.runCollect(commands, action, this) === suspended) {
                                    return suspended
                                }
                                return@collecting
                            }
                            val counter = this.scope.getCounter() as FlowSource<Any?>
                            val predicate = CollectCounter(null)
                            this.label = 2
                            if (Cancellation.firstMatching(counter, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ValueSetter.check(o1)
                            return@collecting
                        }
                        2 -> ValueSetter.check(o1)
                        3, 4 -> {
                            ValueSetter.check(o1)
                            return@collecting
                        }
                        else -> {
                            val seed = SeedGenerator.value()
                            throw IllegalStateException(
                                LabelDecoder.decode("", (seed xor 0x46aa).toShort())
                            )
                        }
                    }
                    // Subscribers appeared: collect into the shared scope.
                    this.label = 3
                    if (this.flow.collect(this.scope as FlowCollector3<Any?>, this) === suspended) {
                        return suspended
                    }
                }
                obj = UnitResult
            }
            3030 -> {
                val o4: Any? = os[0]
                val o6: Any? = os[1]
                obj = (this.create(o4 as CoroutineScope3, o6 as Continuation2<*>) as CollectLambda2).invokeSuspend(
                    UnitResult
                )
            }
            else -> return super.dispatch(code, *os)
        }
        return obj
    }

    override fun invokeSuspend(o: Any?): Any? {
        return dispatch(137087, o)
    }
}
