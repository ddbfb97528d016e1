package app.core

import com.dortavan.eid.activity.info.ErrorDisplayActivity

@Suppress("UNCHECKED_CAST")
class ErrorDisplayCoroutine3(
    @JvmField val scope: ChooseTypeViewModel,
    @JvmField val error: Throwable,
    b: ContinuationHandle<in ErrorDisplayCoroutine3>?
) : LambdaBase(2, b as ContinuationHandle<Any?>?),
    BinaryInvoker<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    private fun route(op: Int, vararg args: Any?): Any? {
        val opCode = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (opCode) {
            2 -> {
                ErrorDisplayCoroutine3(scope, error, args[1] as ContinuationHandle<ErrorDisplayCoroutine3>?)
            }
            5 -> {
                val result = args[0]
                if (this.label == 0) {
                    PermitRenewalGuard.checkThrowable(result)
                    ChooseTypeViewModel.getScope(this.scope)
                        .logError(MessageDecoder.decode("", (MersenneTwister.nextInt() xor -13586).toShort()), this.error)
                    val currentError = this.error
                    this.scope.navigator.addHandler(ErrorDisplayActivity::class.java, ErrorReportFunction(currentError))
                    UnitValue
                } else {
                    val seed = (SaltSource.nextInt() xor -26751).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val code = reader.nextCode()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.encode(seed + seed + index + codec.decode(code))
                        index++
                    }
                    throw IllegalStateException(String(codes, 0, index))
                }
            }
            3030 -> {
                (create(args[0] as CoroutineScope3, args[1] as ContinuationHandle<*>) as ErrorDisplayCoroutine3)
                    .invokeSuspend(UnitValue)
            }
            else -> super.dispatch(opCode, *args)
        }
    }

    override fun create(obj: Any?, c: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        return this.route(24926, obj, c) as ContinuationHandle<UnitValue>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return route(246039, p1, p2)
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)
    override fun invokeSuspend(obj: Any?): Any? = route(411251, obj)
}
