package app.core

// The declaration factory of kotlin-reflect that the decompiled FilterState carried in its companion object
// (JavaPropertyDescriptor.create = AbstractDeclaration2); it is not FilterState's and stands here on its own.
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
    ): AbstractDeclaration2 {
        return AbstractDeclaration2(value, nodes, kindSpec, spec, firstFlag, key, registry, null, DeclarationKind.DECLARATION, secondFlag, null)
    }
}
