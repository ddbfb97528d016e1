package app.core

/* =========================================================
 * Small helpers
 * ========================================================= */

object ArgChecks {
    @JvmField
    var label: String? = null

    @JvmStatic
    fun containsShortValue(r: ComparableRange<Short>, v: Int): Boolean =
        FilterAdapterCopy.toShort(v)?.let(r::contains) ?: false

    @JvmStatic
    fun isNullOrEmpty(a: Array<Any?>?): Boolean = a == null || a.isEmpty()

    @JvmStatic
    fun checkArg(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun notNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun checkParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireNonNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }

    @JvmStatic
    fun requireParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException(name)
    }
}
