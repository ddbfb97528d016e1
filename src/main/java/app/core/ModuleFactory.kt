package app.core

object ModuleFactory : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun handle(code: Int, vararg args: Any?): Any? {
        val reduced = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (reduced) {
            3030 -> {
                val scope = args[0] as Container2
                return DecisionCoordinator(
                    scope.resolve(TaskQueue::class, null, null) as TaskQueue,
                    scope.resolve(EntryRepository::class, null, null) as EntryRepository,
                    scope.resolve(ConsentApiClient::class, null, null) as ConsentApiClient
                )
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return handle(464124, p1, p2)
    }
}
