package app.core

class StateCopier(@JvmField val source: ClaimsScope) : Function1<Any?, Any?>, ArityFunction<Any?>(1) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            3029 -> {
                val target = os[0] as DefinitionType
                target.primary = source.primary
                target.secondary = source.secondary
                return UnitResult
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(value: Any?): Any? {
        return handle(432968, value)
    }

}
