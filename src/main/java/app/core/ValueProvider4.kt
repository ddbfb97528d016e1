package app.core

class ValueProvider4(
    private val source: RequestProcessor
): ArityFunction(0), ValueSupplier2 {
    override fun invoke(): ClaimsIntrospectionHelper = source.currentRequest
}
