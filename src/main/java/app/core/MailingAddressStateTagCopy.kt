package app.core

// From MailingAddressStateTag (an AAMVA tag): the statics the decompiler merged into its companion (a text-part
// combine and a ShortArray flatMap); nothing calls them through the tag.
internal object MailingAddressStateTagCopy {
    @JvmStatic
    public fun combine(first: String, second: String): String =
        TextRenderer.render(PartMerger.merge(TextParts.parse(first), TextParts.parse(second)))

    /**
     * Applies [transform] to every wrapped value of [values] and collects all returned elements.
     */
    @JvmStatic
    public fun flatMapShorts(values: ShortArray, transform: (Any?) -> Any?): List<Any?> {
        val result = ArrayList<Any?>()
        for (value in values) {
            CollectionHelpers.appendAll(result, transform(ShortValues.box(ShortValues.wrap(value))) as Iterable<*>)
        }
        return result
    }
}
