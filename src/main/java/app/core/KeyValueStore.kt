package app.core

/** A string key-value store (shared preferences, encrypted preferences or files, memory). Implementations override one name of each pair. */
interface KeyValueStore {
    operator fun get(key: String): String? = getString(key)

    fun getString(key: String): String? = get(key)

    fun put(key: String, value: String): Unit = putString(key, value)

    fun putString(key: String, value: String): Unit = put(key, value)

    fun remove(key: String): Unit = remove2(key)

    fun remove2(key: String): Unit = remove(key)

    fun contains(key: String): Boolean

    fun clear(): Unit = clear2()

    fun clear2(): Unit = clear()

    fun dispatch(i: Int, vararg os: Any?): Any? = null
}
