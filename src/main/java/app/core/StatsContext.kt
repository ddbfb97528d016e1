package app.core

/** kotlin-reflect's DO_NOTHING_3 as mapType's (StatsBuilder.build) writeGenericType default: writes no generic signature. */
object StatsContext {
    private val DO_NOTHING_3: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> create(): (Descriptor3, T, StatsOptions) -> Unit = DO_NOTHING_3 as (Descriptor3, T, StatsOptions) -> Unit
}
