package app.core

/**
 * A string setting kept in [store] under [key]; when it is missing, [defaultValue] makes one and it is kept.
 * [tag] names the setting in logs.
 */
class CachedSetting(
    private val key: String,
    private val defaultValue: ValueSupplier2<String?>,
    private val store: KeyValueStore,
    @JvmField val tag: String
) {
    val value: String?
        get() = currentValue()

    fun currentValue(): String? {
        store.get(key)?.let { return it }
        val created = defaultValue.invoke() ?: return null
        store.put(key, created)
        return created
    }

    fun hasValue(): Boolean = store.contains(key)

    fun clear() {
        store.remove(key)
    }

    fun reset() {
        clear()
    }
}
