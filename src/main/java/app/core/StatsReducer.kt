package app.core

/** kotlin-reflect's TypeMappingConfiguration: a mapType (StatsBuilder.build) user's own answers for some types. */
interface StatsReducer<out T : Any> {
    fun commonSupertype(types: Collection<Descriptor3>): Descriptor3

    fun getPredefinedTypeForClass(classDescriptor: ClassDescriptor5): T?

    fun getPredefinedInternalNameForClass(classDescriptor: ClassDescriptor5): String?

    fun processErrorType(kotlinType: Descriptor3, descriptor: ClassDescriptor5)

    fun preprocessType(kotlinType: Descriptor3): Descriptor3? = null
}
