package app.core

class ValueProvider4(
    private val source: RequestProcessor
): ArityFunction<ClaimsIntrospectionHelper>(0), ValueSupplier2<ClaimsIntrospectionHelper> {
    override fun invoke(): ClaimsIntrospectionHelper = source.currentRequest
}
