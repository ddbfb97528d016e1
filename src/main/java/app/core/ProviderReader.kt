package app.core

internal class ProviderReader(private val host: PermitRenewalGuard) : ArityFunction<Any?>(2),
    Function2<ServiceRegistry, Output, Any?> {
    override fun invoke(
        registry: ServiceRegistry,
        output: Output
    ): Any? {
        return host.provider
    }
}
