package app.core

@Marker33
class DispatchedTask(b: Continuation2<Any?>) : ContinuationBase(b) {
    override fun dispatch(arg0: Int, vararg args: Any?): Any? {
        val key = arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            5 -> {
                val tmp = args[0]
                ResultGuard.check(tmp)
                tmp
            }
            else -> super.dispatch(key, *args)
        }
    }

    fun dispatchCall(arg0: Int, vararg args: Any?): Any? = dispatch(arg0, *args)

    override fun invokeSuspend(`object`: Any?): Any? = dispatch(386327, `object`)
}
