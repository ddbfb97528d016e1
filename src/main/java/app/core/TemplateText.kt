package app.core

/** Reads text values out of the holder's data and attribute maps, and fills markers in text templates. */
object TemplateText {

    /** The value under [key] as text; empty when there is none. */
    @JvmStatic
    fun lookup(map: Map<*, *>, key: String): String = (map[key] ?: "").toString()

    /** The value under [key] as text; empty when there is none. */
    @JvmStatic
    fun getDefaultValue(map: Map<*, *>, key: String): String = lookup(map, key)

    /** The value under [key] as a number; 0 when there is none or it is not a number. */
    @JvmStatic
    fun getCount(map: Map<*, *>, key: String): Double = lookup(map, key).trim().toDoubleOrNull() ?: 0.0

    /** [text] with each `{key}` placeholder replaced by the value under key in [values] (empty when there is none). */
    @JvmStatic
    fun resolve(values: Map<String, String>, text: String): String =
        Regex("\\{([^{}]*)\\}").replace(text) { lookup(values, it.groupValues[1]) }

    /** [template] with every [marker] replaced by [replacement]. */
    @JvmStatic
    fun replaceMarker(template: String, marker: String, replacement: String): String =
        template.replace(marker, replacement)
}
