package app.core

/** System properties the coroutine runtime reads for its tuning (kotlinx.coroutines' systemProp). */
object PropertyReader {
    /** The value of system property [propertyName], or null when it is not set or may not be read. */
    @JvmStatic
    fun read(propertyName: String): String? =
        try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            null
        }

    /** The int value of system property [propertyName]: [defaultValue] when unset; it must lie in [minValue]..[maxValue]. */
    @JvmStatic
    fun readInt(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int): Int {
        val value = read(propertyName) ?: return defaultValue
        val parsed = value.toIntOrNull() ?: throw IllegalStateException("" + propertyName + "" + value)
        if (parsed < minValue || parsed > maxValue) {
            throw IllegalStateException("" + propertyName + "" + minValue + "" + maxValue + "" + parsed)
        }
        return parsed
    }
}
