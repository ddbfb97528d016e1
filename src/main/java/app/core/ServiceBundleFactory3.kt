package app.core

object ServiceBundleFactory3 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun createBundle(i: Int, vararg args: Any?): Any? {
        val id = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (id) {


            3030 -> {
                val scope = args[0] as Container2
                val parameters = args[1] as ItemList2
                Checks.requireNotNull(
                    scope,
                    StringDecoder2.decodeString("", (OffsetSource.value() xor 0x687e).toShort())
                )
                val seed = MaskSource.value()
                Checks.requireNotNull(
                    parameters,
                    ShortKeyDecoder.decode(
                        "",
                        ((seed or 0xffffef31.toInt()) and (seed.inv() or (-4303).inv())).toShort()
                    )
                )

                FormatConfig(
                    scope.resolve<ViewState>(
                        ViewState::class,
                        null,
                        null
                    ) as ViewState,
                    scope.resolve<AnalyticsSink>(
                        AnalyticsSink::class,
                        null,
                        null
                    ) as AnalyticsSink,
                    TaskFactory.forScope(scope)
                )
            }

            else -> super.dispatch(id, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return createBundle(i, *args)
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createBundle(34185, p1, p2)
    }
}
