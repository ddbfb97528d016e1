package app.core

// SinkHolder's default text style block: the TextStyle defaults left as they are.
internal object ConverterSetup : ArityFunction<Any?>(1), UnaryInvoker<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        ValueChecks.checkNotNull(p1 as TextStyle, "")
        return UnitResult
    }
}
