package app.core

class RegistrationFlowLambda(
    @JvmField val steps: Array<FlowSource<Any?>>,
    @JvmField val collector: TriFunction<Any?, Any?, Any?, Any?>, continuation: Continuation2<Any?>?
) : LambdaBase(2, continuation), BinaryInvoker<Any?, Any?, Any?> {

    private fun runRegistration(i: Int, vararg os: Any?): Any? {
        val op = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (op) {
            1 -> {
                val flowCollector = receiver as FlowCollector3<Any?>
                ActivationHolder.runSuspending(flowCollector, steps, ValueSupplier2 { arrayOfNulls<Any?>(steps.size) }, collector, this)
                return UnitValue
            }
            2 -> {
                val value = os[0]
                val continuation2 = os[1] as Continuation2<Any?>?
                val lambda = RegistrationFlowLambda(steps, collector, continuation2)
                lambda.receiver = value
                return lambda
            }
            5 -> {
                val result = os[0]
                val suspended = CoroutineSingletons2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val flowCollector = receiver as FlowCollector3<Any?>
                        label = 1
                        if (ActivationHolder.runSuspending(
                                flowCollector,
                                steps,
                                ValueSupplier2 { arrayOfNulls<Any?>(steps.size) },
                                collector,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }

                    1 -> ResultHelper.throwOnFailure(result)

                    else -> throw IllegalStateException(
                        MessageDecoder.decode(
                            "",
                            (SeedStore.nextInt() xor 0x4f59).inv().toShort(),
                            (SeedStore.nextInt() xor 0x77d2).inv().toShort()
                        )
                    )
                }
                return UnitValue
            }
            3030 -> {
                val value = os[0]
                val continuation2 = os[1]
                return (create(value as FlowCollector3<Any?>, continuation2 as Continuation2<*>) as RegistrationFlowLambda)
                    .invokeSuspend(UnitValue)
            }
            else -> return super.dispatch(op, *os)
        }
    }

    @JvmField
    var receiver: Any? = null

    @JvmField
    var label = 0

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return runRegistration(i, *os)
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<UnitValue> {
        return runRegistration(149546, value, completion) as Continuation2<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runRegistration(551358, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return runRegistration(317786, result)
    }

    fun resumeInline(result: Any?): Any? {
        return runRegistration(380092, result)
    }
}
