package app.core

import com.google.gson.annotations.SerializedName

data class Identity2(
    @SerializedName("id")
    val id: String,
    @SerializedName("pseudonym")
    val pseudonym: String,
) {
    companion object {
        @JvmStatic
        fun <T, C : MutableCollection<in T>> filterNotTo(
            sequence: kotlin.sequences.Sequence<T>,
            destination: C,
            predicate: (T) -> Boolean,
        ): C {
            for (element in sequence) {
                if (!predicate(element)) {
                    destination.add(element)
                }
            }
            return destination
        }

        @JvmStatic
        fun isEmpty(values: LongArray): Boolean = values.size == 0
    }
}
