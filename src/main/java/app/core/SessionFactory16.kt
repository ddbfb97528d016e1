package app.core

@Marker33
object SessionFactory16 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(165036, p1, p2)

    fun IUI(a0: Int, vararg args: Any?): Any? = dispatch(a0, *args)

    override fun dispatch(operation: Int, vararg args: Any?): Any? {
        val index = operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            3030 -> {
                val jsw = args[0] as Container2
                val yw = args[1] as ItemList2
                RequestConfig(
                    jsw.resolve(Dispatcher2::class, null, null) as Dispatcher2, jsw.resolve(ViewState::class, null, null) as ViewState, jsw.resolve(TaskQueue::class, null, null) as TaskQueue, jsw.resolve(NetClient::class, null, null) as NetClient
                ).buildRequest()
            }
            else -> super.dispatch(index, *args)
        }
    }
}
