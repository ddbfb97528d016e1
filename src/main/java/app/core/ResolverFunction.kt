package app.core

object ResolverFunction : ArityFunction<Any?>(2), TwoArgFunction<Any?, Any?, Any?> {
    // Members are selected by the id modulo a key computed at run time.
    private fun dispatchMember(id: Int, vararg args: Any?): Any? {
        val memberId = id % (0x93c5e499.toInt() xor DispatchSeed.get())
        when (memberId) {
            3030 -> {
                val player = args[0] as Container2
                return FlowCollectorImpl(
                    player.resolve(NotificationService::class, null, null) as NotificationService
                )
            }
            else -> return super.dispatch(memberId, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return dispatchMember(id, *args)
    }

    override fun invoke(
        transformer: Any?,
        apiService: Any?,
    ): Any? {
        return dispatchMember(582513, transformer, apiService)
    }
}
