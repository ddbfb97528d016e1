package app.core

/** Sentinels that stand for "null" and "no value yet" where null itself is a valid value. */
object NullMarker {
    @JvmField
    val NULL: Any = this

    @JvmField
    val EMPTY: Any = Any()
}
