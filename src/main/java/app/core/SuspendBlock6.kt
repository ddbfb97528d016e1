package app.core

class SuspendBlock6(completion: Resumable<in SuspendBlock6>?) : SuspendLambda(2, completion as Resumable<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    var result: Any? = null
    var label: kotlin.Int = 0

    private fun dispatchBlock(i: Int, vararg os: Any?): Any? {
        val action = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (action) {
            2 -> {
                val value = os[0]
                val block = SuspendBlock6(os[1] as Resumable<in SuspendBlock6>?)
                block.result = value
                return block
            }
            5 -> {
                val outcome = os[0]
                if (label != 0) {
                    throw IllegalStateException(ListCursor.decodeString("", (SeedRandom.nextInt() xor 0x14e5).toShort()))
                }
                ResultSupport.throwOnFailure(outcome)
                return result
            }
            3030 -> {
                return (create(os[0], os[1] as Resumable<*>) as SuspendBlock6).invokeSuspend(UnitValue)
            }
            else -> return super.dispatch(action, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchBlock(i, *os)
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitValue> {
        return dispatchBlock(317783, value, completion) as Resumable<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchBlock(71571, p1, p2)
    }

    override fun invokeSuspend(o: Any?): Any? {
        return dispatchBlock(292862, o)
    }
}
