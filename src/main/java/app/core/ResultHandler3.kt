package app.core

/** Accepts an icon holder and does nothing with it. */
internal object ResultHandler3 : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {

    private fun handleResult(i: Int, vararg o: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor DispatchKey.get())
        return when (i1) {
            3029 -> {
                val v1 = o[0] as IconHolder
                Unit
            }
            else -> super.dispatch(i1, *o)
        }
    }

    override fun dispatch(i: Int, vararg o: Any?): Any? = handleResult(i, *o)

    override fun invoke(v1: Any?): Any? = handleResult(i = 588743, v1)
}
