package app.core

internal class ProviderReader(private val host: PermitRenewalGuard) : LambdaBase(2),
    Function2<ServiceRegistry, Output, Any?> {
    override fun invoke(
        registry: ServiceRegistry,
        output: Output
    ): Any? {
        return host.provider
    }
}
