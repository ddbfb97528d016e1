package app.core

class ValueProvider4(
    private val source: RequestProcessor
): ArityFunction<VerificationSession?>(0), ValueSupplier2<VerificationSession?> {
    override fun invoke(): VerificationSession? = source.currentRequest()
}
