package app.core

/* =========================================================
 * Small helpers
 * ========================================================= */

object ArgChecks {
    @JvmField
    var label: String? = null

    @JvmStatic
    fun containsShortValue(r: ComparableRange, v: Int): Boolean =
        FilterAdapter.toShort(v)?.let(r::contains) ?: false

    @JvmStatic
    fun isNullOrEmpty(a: Array<Any?>?): Boolean = a == null || a.isEmpty()
}
