package app.core

class FlagResetSuspendLambda(
    @JvmField val flag: SuspendingLiveData,
    completion: Continuation2<in FlagResetSuspendLambda>?
) : LambdaBase(2, completion as Continuation2<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0


    private fun runStep(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (id) {
            2 -> {
                val value = args[0]
                val b = args[1] as Continuation2<in FlagResetSuspendLambda>?
                FlagResetSuspendLambda(flag, b)
            }

            5 -> {
                val result = args[0]
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    val seed = MaskSource.value()
                    throw IllegalStateException(
                        Messages.decodeText(
                            "",
                            ((seed or 0xffffcd61.toInt()) and (seed.inv() or (-12959).inv())).toShort()
                        )
                    )
                }
                PermitRenewalGuard.checkThrowable(result)
                this.flag.setValue(false)
                UnitValue
            }

            3030 -> {
                val value = args[0]
                val completion = args[1]
                (create(value as CoroutineScope3?, completion as Continuation2<*>) as FlagResetSuspendLambda).invokeSuspend(
                    UnitValue
                )
            }

            else -> super.dispatch(id, *args)
        }

    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return runStep(i, *args)
    }

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        return runStep(542099, value, completion) as Continuation2<Unit>
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runStep(395583, p1, p2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return runStep(93470, result)
    }

}
