package app.core

@Generated
object BindingFactory3 : Lambda<Any?>(2), Lambda2<Any?, Any?, Any?> {

    private fun createBinding(i: Int, vararg os: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (code) {
            3030 -> {
                val container = os[0] as Container2
                val parameters = os[1] as ItemList2
                RequestChecker(
                    container.resolve(ClaimsApi::class, null, null) as Dispatcher9,
                    container.resolve(ViewState::class, null, null) as ViewState,
                )
            }
            else -> super.dispatch(code, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? =
        createBinding(i, *os)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createBinding(513972, p1, p2)
    }
}
