package app.core

class TextCallback(
    val delegate: ScannerFragment,
) : ArityFunction<Any?>(1), Function1<Any?, Any?> {

    // Routes a numbered call to invoke, anything else to the base class
    override fun dispatch(
        code: Int,
        vararg p: Any?,
    ): Any? {
        val i: Int = code % (0x93c5e499.toInt() xor DispatchKey.value())
        when (i) {
            3029 -> {
                delegate.showError(p[0] as String? ?: throw java.lang.NullPointerException())
                return kotlin.Unit
            }
        }
        return super.dispatch(i, *p)
    }

    override fun invoke(tophat: Any?): Any? {
        val service: String? = tophat as String?

        delegate.showError(service ?: throw NullPointerException())
        return kotlin.Unit
    }
}
