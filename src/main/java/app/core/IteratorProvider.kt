package app.core

class IteratorProvider internal constructor() : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return (value as ElementSequence<*>).iterator()
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        val code = op % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3029 -> invoke(args[0])
            else -> super.dispatch(code, *args)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = IteratorProvider()
    }
}
