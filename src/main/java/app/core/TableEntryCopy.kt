package app.core

// A kotlin-reflect descriptor helper (a declaration record built from an owner's modality and visibility) that the
// decompiled TableEntry (MapBuilder's entry) carried in its companion; it is not TableEntry's (nothing calls it there)
// and stands here on its own.
internal object TableEntryCopy {
    @JvmStatic
    fun createRecord(
        owner: ValueAdapter,
        attributes: DeclarationAttributes,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        source: ConverterRegistry
    ): OverlayElement = OverlayElement(
        owner, attributes, owner.modality(), owner.visibility(), firstFlag, secondFlag, thirdFlag,
        DeclarationKind.DECLARATION, null, source
    )
}
