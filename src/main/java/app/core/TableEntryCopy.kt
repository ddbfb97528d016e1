package app.core

// A kotlin-reflect descriptor helper (a declaration record built from an owner's modality and visibility) that the
// decompiled TableEntry (MapBuilder's entry) carried in its companion; it is not TableEntry's (nothing calls it there)
// and stands here on its own.
internal object TableEntryCopy {
    @JvmStatic
    fun createRecord(
        owner: TreeNode5,
        attributes: NodeCollection,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        source: ConverterRegistry
    ): Node2 = Node2(
        owner, attributes, owner.getParent(), owner.getSource(), firstFlag, secondFlag, thirdFlag,
        DeclarationKind.DECLARATION, null, source
    )
}
