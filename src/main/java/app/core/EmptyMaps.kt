package app.core

/** The shared empty map (Kotlin's emptyMap()), as PointF2 names it. */
object EmptyMaps {
    @JvmStatic
    fun <K, V> instance(): Map<K, V> = kotlin.collections.emptyMap()
}
