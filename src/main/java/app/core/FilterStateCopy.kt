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
    ): DeclarationKind {
        val kind = kindSpec
        return DeclarationKind(value, nodes, kind, spec, firstFlag, key, registry, null, MemberKind.DECLARATION, secondFlag, null)
    }
}
