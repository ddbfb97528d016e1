package app.core

public class ServiceProviderDefinition internal constructor(val provider: ClassLabeler) : ArityFunction(0), ValueSupplier2 {
    override fun invoke(): Any? {
        return Extractor.extract(provider.getRootScope() as DispatchTarget2)
    }
}
