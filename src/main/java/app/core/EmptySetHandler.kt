package app.core

internal object EmptySetHandler : ArityFunction<Any?>(1), UnaryFunction<Any?, Any?> {
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val caseId = id % (0x93c5e499L.toInt() xor KeyProvider2.key())
        when (caseId) {
            3029 -> {
                val set = args[0] as Set<*>
                val key = SeedRandom.key()
                val key2 = SeedRandom.key()
                Checks.requireNotNull(
                    set,
                    StringDecoder2.decodeString(
                        "", ((27178.inv() and key) or (key.inv() and 0x6a2a)).toShort(),
                        ((23289.inv() and key2) or (key2.inv() and 0x5af9)).toShort()
                    )
                )
                return Unit
            }
            else -> return super.dispatch(caseId, *args)
        }
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        return dispatch(id, *args)
    }

    override operator fun invoke(set: Any?): Any? {
        return dispatch(158804, set)
    }
}
