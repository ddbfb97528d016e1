package app.core

/** Sentinels that stand for "null" and "no value yet" where null itself is a valid value. */
object NullMarker {
    @JvmField
    val NULL: Any = this

    @JvmField
    val EMPTY: Any = Any()

    // The end of a flow's values (kotlinx flow internal DONE).
    @JvmField
    val DONE: Any = Any()
}
