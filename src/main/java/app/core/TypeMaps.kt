package app.core

/** Map reads of property delegation by map (Kotlin's getOrImplicitDefault, ThemeRefs' lookup). */
object TypeMaps {
    /** The value under [key]; a key the map does not hold fails (the message is a hidden string: blank). */
    @JvmStatic
    fun find(map: Map<*, *>, key: Any?): Any? {
        val value = map[key]
        if (value == null && !map.containsKey(key)) {
            throw NoSuchElementException("")
        }
        return value
    }
}
