package app.core

public class ServiceProviderDefinition internal constructor(val provider: ClassLabeler) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return Extractor.extract(provider.getRootScope() as DispatchTarget2)
    }
}
