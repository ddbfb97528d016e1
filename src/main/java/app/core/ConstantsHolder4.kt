package app.core

/**
 * Holds a single shared value that is created when the object is first loaded.
 */
@Keep
internal object ConstantsHolder4 {

    @JvmField
    val constants: Any

    init {

        constants = NamedValue("")
    }

    /** Intentionally empty; calling it only makes sure the holder is loaded. */
    @JvmStatic
    fun ensureLoaded() {}
}
