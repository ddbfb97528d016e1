package app.core

@Marker33
object PairFactory4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    private fun createPair(id: Int, vararg args: Any?): Any? {
        val key: Int = id % (0x93C5E499.toInt() xor RandomSource.nextInt())
        when (key) {
            3030 -> {
                val scope = args[0] as Container2
                return ErrorMessageResolver(
                    scope.get(ViewState::class, null, null) as ViewState,
                    scope.get(EncodedTextHolder::class, null, null) as EncodedTextHolder
                )
            }
            else -> return super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return createPair(id, *args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return createPair(607437, p1, p2)
    }
}
