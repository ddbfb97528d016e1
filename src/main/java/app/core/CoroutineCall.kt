package app.core

@Marker33
class CoroutineCall(
    b: Completion<Any?>,
    @JvmField val block: Invokable<Completion<Any?>, Any?>,
) : ContinuationBase(b) {
    @JvmField
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                state = 1
                ResultHelper.checkThrowable(result)
                return (FunctionCasts
                    .requireValid(block, 1) as Invokable<Completion<Any?>, Any?>)
                    .invoke(this)
            }

            1 -> {
                state = 2
                ResultHelper.checkThrowable(result)
                return result
            }

            else -> throw IllegalStateException("")
        }
    }
}
