package app.core

@ArtifactData
class InstanceFactory(
    @JvmField val module: ScopedFragment,
    @JvmField val qualifier: ProvidedValue?,
    @JvmField val scope: ValueSupplier2<*>?,
    @JvmField val parameters: ValueSupplier2<*>?,
    @JvmField val factory: ClassRef,
    @JvmField val extras: ValueSupplier2<*>?
) : ArityLambda(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return CallbackHolder.createViewModel(
            module,
            qualifier,
            scope,
            parameters,
            factory as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>,
            extras
        )
    }
}
