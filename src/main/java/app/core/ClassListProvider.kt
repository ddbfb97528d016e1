package app.core

/**
 * Maps the class entries of [provider] to class references, skipping entries without a Java class.
 */
class ClassListProvider internal constructor(val provider: ClassLabeler) : () -> List<ClassReference<*>> {

    override fun invoke(): List<ClassReference<*>> =
        provider.getRootScope().getClassEntries()
            .mapNotNull {
                Extractor.toJavaClass(it as ClassDescriptor5)?.let {
                    ClassReference(it)
                }
            }

}
