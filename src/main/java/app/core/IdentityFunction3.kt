package app.core

object IdentityFunction3 : Function1<Any?, Any?>, ArityFunction<Any?>(1) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            3029 -> return os[0]
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(boxValue: Any?): Any? {
        return handle(395582, boxValue)
    }

}
