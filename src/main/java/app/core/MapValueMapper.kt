package app.core

/** Reads the value of one data key from the licence holder's data map. */
class MapValueMapper(private val key: String) : (Map<String, String>) -> Any? {
    override fun invoke(data: Map<String, String>): Any? = data[key]
}
