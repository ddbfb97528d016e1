package app.core

internal object ProviderFactory3 : ArityLambda(2),
    BinaryInvoker<Any?, Any?, Any?> {
    override fun invoke(os: Any?, os1: Any?): Any? = createProvider(351966, os, os1)

    override fun dispatch(i: Int, vararg os: Any?): Any? = createProvider(i, *os)

    // Opcode dispatch: the branch is picked by the opcode modulo a runtime key.
    private fun createProvider(`_op`: Int, vararg _args: Any?): Any? {
        val op = `_op` % (0x93c5e499.toInt() xor KeySeed.nextInt())
        when (op) {
                3030 -> {
                val scope = `_args`[0]
                val params = `_args`[1]
                (scope as Container2)
                (params as ItemList2)
                val slot = AppContextProvider.getContext(scope)
                val describer = SyncSession::class
                return CancelEnrollmentDialog(slot, scope.resolve(describer,
                        null,
                        null) as SyncSession)
            }
            else -> return super.dispatch(op, * `_args`)
        }
    }
}
