package app.core

class ZipCollector2 internal constructor(@JvmField val source: ClassLabeler) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? = dispatchCombine(15490)

    override fun dispatch(op: Int, vararg args: Any?): Any? = dispatchCombine(op, *args)

    private fun dispatchCombine(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor KeyProvider2.key())
        return when (reduced) {
            3028 -> ToastTask.concat(source.getRules(), ClassLabeler.getEntries(source))
            else -> super.dispatch(reduced, *args)
        }
    }
}
