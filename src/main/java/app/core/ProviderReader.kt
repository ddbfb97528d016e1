package app.core

internal class ProviderReader(private val host: PermitRenewalGuard) : ArityFunction<Any?>(2),
    Function2<Container2, Output, Any?> {
    override fun invoke(
        registry: Container2,
        output: Output
    ): Any? {
        return host.provider
    }
}
