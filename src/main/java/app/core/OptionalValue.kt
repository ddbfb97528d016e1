package app.core

/** Reads optional entries of CBOR maps. */
object OptionalValue {
    /** The item under the text key [key], or null when the map has none. */
    @JvmStatic
    fun find(map: OrderedMap, key: String): BaseValue? = map.get(StringValue(key))
}
