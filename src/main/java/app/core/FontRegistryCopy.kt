package app.core

// A chain walk (kotlin-reflect getParentJavaStaticClassScope: up the superclasses to the first Java static scope) that the decompiled FontRegistry carried; it is not
// FontRegistry's (nothing calls it there) and stands here on its own.
internal object FontRegistryCopy {
    // Walks up the superclasses until one whose static scope is a StaticClassScope is found.
    fun notifyListener(chain: ClassDescriptor5): StaticClassScope? {
        val parent = StaticClassScope.superClassNotAny(chain) ?: return null
        return parent.getStaticScope() as? StaticClassScope ?: notifyListener(parent)
    }
}
