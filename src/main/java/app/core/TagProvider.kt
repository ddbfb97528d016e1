package app.core

/** Reads an AAMVA element's value from the holder's data, where it is kept under [key] ("" when absent). */
class TagProvider(private val key: String) : (Map<String, String>) -> Any? {
    override fun invoke(map: Map<String, String>): Any? = (map[key] ?: "").toString()
}
