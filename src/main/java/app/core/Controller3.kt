package app.core

/** A cache kept in [ServiceThree] under its name; ClearCacheAction clears it at the first sync. */
interface Controller3 {
    fun clear()
}
