package app.core

object ReportSource : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        val key = i % (0x93c5e499.toInt() xor DispatchKey.current())
        return when (key) {
            3030 -> {
                val container = os[0] as Container2
                FetchRepository(
                    container.resolve(
                        FetchService::class,
                        null,
                        null
                    ) as FetchService
                )
            }

            else -> super.dispatch(key, *os)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(538896, p1, p2)
    }
}
