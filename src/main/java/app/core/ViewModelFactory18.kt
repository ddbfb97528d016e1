package app.core

@Marker33
object ViewModelFactory18 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun createViewModel(op: Int, vararg args: Any?): Any? {
        val reduced = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (reduced) {
            3030 -> {
                val container = args[0] as Container2
                val viewState = container.resolve(ViewState::class, null, null) as ViewState
                val dispatcher = Dispatcher2()
                val taskQueue = container.resolve(TaskQueue::class, null, null) as TaskQueue
                val client = container.resolve(NetClient::class, null, null) as NetClient
                RequestConfig(dispatcher, viewState, taskQueue, client)
                    .buildRequestFor(viewState.title.getBusinessProcess())
                    .create(ScanApi::class.java) as ScanApi
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = createViewModel(op, *args)

    override fun invoke(first: Any?, second: Any?): Any? = createViewModel(520203, first, second)
}
