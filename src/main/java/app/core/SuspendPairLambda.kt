package app.core


/** Suspend lambda that passes its collector and the first two array elements to a four-argument block. */
class SuspendPairLambda(
    completion: Continuation<Any?>?,
    val block: QuadFunction<FlowCollector3<Any?>, Any?, Any?, Continuation<UnitResult>, Any?>
) : SuspendLambda(3, completion), TriFunction<FlowCollector3<Any?>, Any?, Any?, Any?> {
    var arguments: Array<Any?>? = null
    var collector: FlowCollector3<Any?>? = null
    var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val lblVal = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (lblVal) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                val value = collector!!
                val all = arguments!!
                val op = block
                this.label = 1
                if (op.invoke(value, all[0], all[1], this) === suspended) return suspended
            }
            1 -> PermitRenewalGuard.checkThrowable(result)
            else -> {
                val seed = RandomSeeder.nextInt()
                throw IllegalStateException(JsonStore.decodeText("", ((seed or 0x54fe) and (seed.inv() or 21758.inv())).toShort()))
            }
        }
        return UnitResult
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: FlowCollector3<Any?>, b: Any?, c: Any?): Any? {
        val lambda = SuspendPairLambda(c as Continuation<Any?>?, block)
        lambda.collector = a
        lambda.arguments = b as Array<Any?>?
        return lambda.invokeSuspend(UnitResult)
    }
}
