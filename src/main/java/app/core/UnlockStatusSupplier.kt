package app.core

class UnlockStatusSupplier internal constructor(val owner: ModuleRegistry) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return KotlinMetadataRegistry.instance.resolve(owner.context.currentState())
    }
}
