package app.core

/** kotlin-reflect's TypeMappingConfigurationImpl (methodSignatureMapping): no predefined types, names or rewrites. */
object DefaultStatsReducer : StatsReducer<BaseDescriptor> {
    // descriptors read from metadata or Java reflection hold no intersection type
    override fun commonSupertype(types: Collection<Descriptor3>): Descriptor3 =
        throw AssertionError(types.joinToString())

    override fun getPredefinedTypeForClass(classDescriptor: ClassDescriptor5): BaseDescriptor? = null

    override fun getPredefinedInternalNameForClass(classDescriptor: ClassDescriptor5): String? = null

    override fun processErrorType(kotlinType: Descriptor3, descriptor: ClassDescriptor5) {}

    override fun preprocessType(kotlinType: Descriptor3): Descriptor3? = null
}
