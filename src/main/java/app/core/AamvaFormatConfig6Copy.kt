package app.core

import kotlin.collections.plus

// A kotlin-reflect helper (an annotation collection completed with a required element through bindings) that the
// decompiled AamvaFormatConfig6 carried in its companion; it is not the format's (nothing calls it there) and stands
// here on its own.
internal object AamvaFormatConfig6Copy {
    // Keeps the collection as is when it already holds the required element, otherwise rebuilds it through bindings.
    @JvmStatic
    fun transform(collection: NodeCollection, rules: Defaults4): NodeCollection {
        return if (collection.contains(Defaults4.FQ_NAMES.extensionFunctionType)) {
        collection
        } else {
        NodeCollection.EMPTY.fromList(
            collection.plus(
            ConfigBinding(
                rules,
                Defaults4.FQ_NAMES.extensionFunctionType,
                ResultCallback5.getDefaults() as Map<NamedKey2, ValueHolder7<*>>,
            ),
            ),
        )
        }
    }
}
