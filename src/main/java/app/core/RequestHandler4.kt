package app.core

object RequestHandler4 : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun dispatch(selector: Int, vararg args: Any?): Any? = buildResult(selector, *args)

    override fun invoke(p1: Any?, p2: Any?): Any? = buildResult(46647, p1, p2)

    private fun buildResult(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3030 -> {
                val scope = args[0] as Container2
                val params = args[1] as ItemList2
                ServiceBinding2(TaskFactory.forScope(scope), scope.resolve(ViewState::class, null, null) as ViewState)
            }
            else -> super.dispatch(reduced, *args)
        }
    }
}
