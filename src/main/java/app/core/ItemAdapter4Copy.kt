package app.core

// A kotlin-reflect descriptor check (a synthesized member of an applicable owner) that the decompiled ItemAdapter4 (the
// attribute-settings list adapter) carried in its companion; it is not the adapter's (nothing calls it there) and
// stands here on its own.
internal object ItemAdapter4Copy {
    @JvmStatic
    fun isSynthesizedMember(descriptor: FunctionDescriptor4): Boolean {
        return descriptor.getTransform() == DeclarationKind.SYNTHESIZED &&
        DescriptorUtil.isApplicable(descriptor.copyPlain())
    }
}
