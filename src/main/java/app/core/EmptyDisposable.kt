package app.core

object EmptyDisposable : Disposer, ThrowableHandler, Disposable {

    private fun dispatchPrivate(jjk: Int, vararg args: Any?): Any? = when (jjk % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        799 -> false
        1211 -> null
        1641 -> null
        5421 -> HexParser.decodeString("", (SeedRandom.nextInt() xor 0x6f4c).toShort())
        else -> null
    }

    override fun dispatch(j1: Int, vararg args: Any?): Any? {
        return dispatchPrivate(j1, *args)
    }

    override fun getDelegate(): CoroutineJob? = dispatch(138293) as CoroutineJob?

    override fun dispose() {
        dispatch(113799)
    }

    override fun isFatal(e: Throwable): Boolean {
        return dispatch(542896, e) as Boolean
    }

    override fun toString(): String =
        dispatch(616059) as String
}
