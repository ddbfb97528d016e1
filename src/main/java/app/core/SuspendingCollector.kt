package app.core

@Marker33
class SuspendingCollector(
    @JvmField val resultHolder: ValueHolder13<Any?>,
    @JvmField val scope: FlowSource3<UnitResult>,
    completion: Continuation<in SuspendingCollector>?
) : LambdaBase(2, completion as Continuation<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<UnitResult> = dispatch(218087, value, completion) as Continuation<UnitResult>

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = dispatch(196191, p1, p2)

    override fun invokeSuspend(p0: Any?): Any? = dispatch(130856, p0)

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            2 -> {
                val value = args[0]
                @Suppress("UNCHECKED_CAST")
                val completion = args[1] as Continuation<in SuspendingCollector>?
                val collector = SuspendingCollector(resultHolder, scope, completion)
                collector.result = value
                collector
            }
            5 -> {
                val arg = args[0]
                val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    val key1 = (HashSlots.getHash() xor 0x1bee).toShort()
                    val key2 = (HashSlots.getHash() xor 0x7e1f).toShort()
                    val decoded = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.nextChar()
                        val shift = CharShift.forChar(ch)
                        val index = shift.toIndex(ch)
                        decoded[count] = shift.fromIndex(index - (key1 + count) - key2)
                        count++
                    }
                    throw IllegalStateException(String(decoded, 0, count))
                }
                PermitRenewalGuard.checkThrowable(arg)
                val value = (result as Result5).value
                val isFailure = value is FrameSummary
                if (!isFailure) {
                    resultHolder.value = value
                }
                if (isFailure) {
                    val exception = Result5.exceptionOrNull(value)
                    if (exception != null) throw exception
                    Closeables.cancel(scope, OperationCancelledException())
                    resultHolder.value = Empty2.INSTANCE
                }
                UnitResult
            }
            3030 -> {
                val param = args[0]
                val continuation = args[1] as Continuation<*>?
                (create(Result5.unbox((param as Result5).value), continuation!!) as SuspendingCollector).invokeSuspend(UnitResult)
            }
            else -> super.dispatch(code, *args)
        }
    }
}
