package app.core

/**
 * Maps the nested classes of [provider]'s class (its inner-classes scope, enum entries left out) to class references,
 * skipping those without a Java class (KClassImpl.Data.nestedClasses).
 */
class ClassListProvider internal constructor(val provider: ClassLabeler) : () -> List<Holder5> {

    override fun invoke(): List<Holder5> =
        provider.getRootScope().getUnsubstitutedInnerClassesScope().filterItems(Filter3.DEFAULT, FilterHolder2.FILTER)
            .filter { !(it is ClassDescriptor5 && it.getKind() == ClassKindType.ENUM_ENTRY) }
            .mapNotNull {
                Extractor.toJavaClass(it as ClassDescriptor5)?.let {
                    Holder5(it)
                }
            }

}
