package app.core

@Marker33    class DelegatingView(@JvmField val delegate: RequestProcessor) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {

    // ── obfuscated dispatch ─────────────────────────────────────────────────

    override fun dispatch(op: Int, vararg a: Any?): Any? {
        val key = op % (0x93c5e499.toInt() xor UiSlot.nextInt())
        when (key) {
            3028 -> return delegate.currentRequest()
            else -> {}
        }
        return super.dispatch(key, *a)
    }
    fun dispatchEntry(op: Int, vararg a: Any?): Any? = dispatch(op, *a)

    // ── public API ──────────────────────────────────────────────────────────

    override operator fun invoke(): Any? = dispatch(395581)
}
