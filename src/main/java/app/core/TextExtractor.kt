package app.core

internal object TextExtractor : Function1<ClassDescriptor2<*>, CharSequence> {
    override operator fun invoke(cls: ClassDescriptor2<*>): CharSequence = ClassNameCache.nameOf(cls)
}
