package app.core

internal object StringifyFunction : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    // Operation codes are reduced modulo 6231 to select a branch.
    private fun dispatchInvoke(op: Int, vararg args: Any?): Any? {
        val code = op % 6231
        when (code) {
            3029 -> {
                val value = args[0] as Describable
                return value.label
            }
        }
        return super.dispatch(code, *args)
    }

    override fun invoke(p1: Any?): Any? = dispatchInvoke(476585, p1)
}
