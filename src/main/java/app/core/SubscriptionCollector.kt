package app.core

/**
 * Continuation that keeps the resumed result and continues collecting from [valueOrigin].
 */
class SubscriptionCollector(
    actualReference: MappingFlow,
    origin: Continuation2<Any?>
) : BaseContinuation(origin) {
    private fun dispatchPrivate(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor DispatchSeed.value())
        when (reduced) {
            5 -> {
                result = args[0]

                // set the sign bit of the label
                label = label or Int.MIN_VALUE

                return valueOrigin.dispatch(574635, null, this)
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    var value: Any? = null
    var label: Int = 0
    var result: Any? = null
    val valueOrigin = actualReference

    override fun dispatch(code: Int, vararg args: Any?): Any? =
        dispatchPrivate(code, *args)

    override
    fun invokeSuspend(result: Any?): Any? =
        dispatchPrivate(498485, *arrayOf(result))
}
