package app.core

// A type-system helper (TypeSystemContext's fastCorrespondingSupertypes-style collect over a constructor) that the
// decompiled KeyValueStore2 (an in-memory key-value store) carried in its companion; it is not the store's (nothing
// calls it there) and stands here on its own.
internal object KeyValueStore2Copy {
    @JvmStatic
    fun NodeResolver.toList(resolution: ComponentMarker, marker: Marker60): List<Any?>? {
        val collectList = SequenceFolds.collectList(this, resolution, marker)
        return collectList
    }
}
