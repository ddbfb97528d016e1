package app.core

// Helpers the decompiled RequestSpec carried in its companion object (a set plus and a state-flow value check); they
// are not RequestSpec's (nothing calls them there) and stand here on their own.
internal object RequestSpecHelpers {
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
