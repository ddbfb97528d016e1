package app.core

class NonNullFunction(@JvmField val owner: ElementIterable<Any?>) : ArityFunction<Any?>(1),
    Function1<Any?, Any?> {
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return super.dispatch(i, *os)
    }

    override fun invoke(p1: Any?): Any {
        if (p1 == null) {
            throw IllegalArgumentException(("" + owner) + '.')
        } else {
            return p1
        }
    }
}
