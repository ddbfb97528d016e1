package app.core

object ResultMapper6: ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    // operation codes are reduced by a runtime modulus before they are matched
    override fun dispatch(operation: Int, vararg arguments: Any?): Any? = when (val code = operation % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        3030 -> TaskQueue(
            (arguments[0] as Container2).provideAttributes(
                ResultProvider5::class, null, null
            ) as ResultProvider5
        )
        else -> super.dispatch(code, *arguments)
    }
    override fun invoke(first: Any?, second: Any?) = dispatch(15492, first, second)
}
