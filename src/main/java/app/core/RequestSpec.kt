package app.core

class RequestSpec(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val code: Int? = null,
    @JvmField val count: Int? = null,
    @JvmField val detail: String? = null,
    @JvmField val source: String
) {
    companion object {
        @JvmStatic
        fun <T> combine(set: Set<T>, element: T): Set<T> =
            set.plus(element)

        /** Rejects the empty marker and null, otherwise returns [value] as a state value. */
        @JvmStatic
        fun requireState(value: Any?): StateValue {
            check(value !== StateMarkers.empty()) { "" }
            if (value != null) {
                return value as StateValue
            }
            throw NullPointerException("")
        }
    }
}
