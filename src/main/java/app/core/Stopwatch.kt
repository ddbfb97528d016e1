package app.core

@Generated
public class Stopwatch {
    @JvmField
    var startTime: Long = 0L

    @JvmField
    var running: Boolean = false

    @JvmField
    var stopTime: Long = 0L

    fun start() {
        this.startTime = System.currentTimeMillis()
        this.running = true
    }

    fun stop() {
        if (this.running) {
            this.stopTime = System.currentTimeMillis()
            this.running = false
        }
    }

    companion object {
        /** Copies the map, replacing each key with the transform's result for its entry. */
        @JvmStatic
        fun mapKeys(map: Map<*, *>, transform: Transform<Any?, Any?>): Map<Any?, Any?> {
            val result: MutableMap<Any?, Any?> = LinkedHashMap(MapSizing.capacityFor(map.size))
            for (entry in map.entries) {
                result.put(transform.invoke(entry), entry.value)
            }
            return result
        }
    }
}
