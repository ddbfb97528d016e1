package app.core

import com.google.gson.JsonElement

@ModelClass
data class JsonPayload(
    val attributes: Map<String, Any?>,
    val source: Identity,
    val elements: List<JsonElement>,
) {
    companion object {
        // Adds the iterable produced for each indexed element of [items] to [collection].
        @JvmStatic
        fun <T, R, C : MutableCollection<R>> flatMapInto(
            items: ElementIterable<T>,
            collection: C,
            transform: BinaryInvoker<Int, T, Iterable<R>>
        ): Collection<R> {
            return items.flatMapIndexedTo(collection) { index, element ->
                transform.invoke(index, element)
            }
        }

        @JvmStatic
        inline fun forEachInt(ints: IntArray, action: (Int) -> Unit) = ints.apply {
            this.forEach { action.invoke(it) }
        }
    }

}
