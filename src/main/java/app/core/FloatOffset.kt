package app.core

public data class FloatOffset(
    val x: Float,
    val y: Float,
) {
    public companion object {

        @JvmStatic
        public fun orEmpty(set: Set<*>?): Set<*> {
            return set ?: EmptyImmutableSet
        }

    }
}
