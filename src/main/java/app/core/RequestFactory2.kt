package app.core

object RequestFactory2 : Function2<Any?, Any?, Any?>, ArityFunction<Any?>(2) {
    private fun handle(i: Int, vararg os: Any?): Any? {
        val i1 = i % (-0x6c3a1b67 xor DispatchKey.value())
        when (i1) {
            3030 -> {
                val scope = os[0] as Container2
                return ServiceBinding2(TaskFactory.forScope(scope), scope.get(ViewState::class, null, null) as ViewState)
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun invoke(scope: Any?, parameters: Any?): Any? {
        return handle(420507, scope, parameters)
    }

}
