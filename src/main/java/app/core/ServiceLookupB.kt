package app.core

@Marker33
object ServiceLookupB : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    // Picks the member body from the call id reduced by the runtime key.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor RuntimeKey.value())
        when (key) {
            3030 -> {
                val container = args[0] as Container2
                val elements = args[1] as ItemList2
                ParamChecks.checkParam(
                    container,
                    MaskedText.decode(
                        "",
                        (DeltaMask.value() xor -1356).toShort(),
                        (DeltaMask.value() xor -18174).toShort()
                    )
                )
                ParamChecks.checkParam(
                    elements,
                    PairedText.decode(
                        "",
                        (EpsilonMask.value() xor -30552).toShort(),
                        (EpsilonMask.value() xor -7387).toShort()
                    )
                )
                val service = container.resolve(AnalyticsSink::class, null, null) as AnalyticsSink
                return TabScreenController(service)
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchMember(id, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = dispatchMember(65340, p1, p2)
}
