package app.core

// A kotlin-reflect helper (an annotation collection completed with a required element through bindings) that the
// decompiled AamvaFormatConfig6 carried in its companion; it is not the format's (nothing calls it there) and stands
// here on its own.
internal object AamvaFormatConfig6Copy {
    // Keeps the collection as is when it already holds the required element, otherwise rebuilds it through bindings.
    @JvmStatic
    fun transform(collection: NodeCollection, rules: CandidateRules): NodeCollection {
        return if (collection.contains(CandidateRules.Companion.requiredElement)) {
        collection
        } else {
        NodeCollection.EMPTY.fromList(
            collection.mapAll(
            ConfigBinding(
                rules,
                CandidateRules.Companion.requiredElement,
                ResultCallback5.getDefaults(),
            ),
            ),
        )
        }
    }
}
