package app.core

@Generated
object ComponentFactory5 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {

    private fun createComponents(i: Int, vararg os: Any?): Any? = with(i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
        return when (this) {
            3030 -> {
                val container = os[0] as Container2
                val parameters = os[1] as ItemList2
                // parameter names are encrypted literals decoded with a runtime key
                Checks.checkNotNullParameter(
                    container,
                    run {
                        val base = (GateSeed.value() xor 0x74d1).toShort()
                        val step = (GateSeed.value() xor 0x5026).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            val code = codec.codeOf(ch)
                            val slots = KeyTable.SLOTS
                            val slot = slots[index % slots.size]
                            codes[index] = codec.charOf(code - (slot.toInt() xor (index * step + base)))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                Checks.checkNotNullParameter(
                    parameters,
                    run {
                        val mask = (GateSeed.value() xor 0x461f).toShort()
                        val step = (GateSeed.value() xor 0x2e37).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.charOf(codec.codeOf(ch) - ((index * step) xor mask.toInt()))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                SyncSession(
                    container.resolve(SyncManager::class, null, null) as SyncManager,
                    container.resolve(AuthFlow2::class, null, null) as AuthFlow2,
                    container.resolve(SecureSession::class, null, null) as SecureSession,
                    container.resolve(SessionScope::class, null, null) as SessionScope,
                    container.resolve(LazyBinding::class, null, null) as LazyBinding,
                    container.resolve(ServiceBinding2::class, null, null) as ServiceBinding2,
                    container.resolve(ViewState::class, null, null) as ViewState,
                )
            }
            else -> super.dispatch(this, *os)
        }
    }

    final override fun dispatch(i: Int, vararg os: Any?): Any? =
        createComponents(i, *os)

    final override fun invoke(o: Any?, o1: Any?): Any? =
        createComponents(451662, o, o1)
}
