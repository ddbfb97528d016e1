package app.core

// The declaration factory of kotlin-reflect that the decompiled FilterState carried in its companion object; it is not
// FilterState's and stands here on its own.
object FilterStateCopy {
    @JvmStatic
    fun create(
        value: VisitableValue,
        nodes: NodeCollection,
        kindSpec: Kind2,
        spec: NamedSpec,
        firstFlag: Boolean,
        key: NamedKey2,
        registry: ConverterRegistry,
        secondFlag: Boolean
    ): FunctionDescriptorImpl2 {
        val kind = kindSpec
        return FunctionDescriptorImpl2(value, null, nodes, kind, spec, firstFlag, key, DeclarationKind.DECLARATION, registry, false, secondFlag, false, false, false, false)
    }
}
