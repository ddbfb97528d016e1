package app.core

class FlushOnNonEmpty internal constructor(
    @JvmField val licenceViewModel: LicenceViewModel
) : ArityFunction<Any?>(1), (Marker36) -> Any? {

    override fun invoke(p1: Marker36): Any? = runFlushOp(333272, p1)

    override fun dispatch(code: Int, vararg args: Any?): Any? = runFlushOp(code, *args)

    // Refreshes the view model once a non-empty result arrives.
    private fun runFlushOp(code: Int, vararg args: Any?): Any? {
        val key = code % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            3029 -> {
                val state = args[0] as Marker36
                if (state is AttributesUpdated && (state.attributes as Collection<*>).isNotEmpty()) {
                    licenceViewModel.refresh()
                }
                Unit
            }
            else -> super.dispatch(key, *args)
        }
    }
}
