package app.core

class UnlockStatusSupplier internal constructor(val owner: ModuleRegistry) : Function0<KotlinMetadataRegistry?> {
    // ReflectKotlinClass.create(jClass)
    override fun invoke(): KotlinMetadataRegistry? {
        return TypeUtils2.findMetadata(owner.context.jClass)
    }
}
