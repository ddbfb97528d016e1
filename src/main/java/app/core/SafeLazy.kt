package app.core

import java.io.Serializable

/**
 * Lazy value whose initializer runs at most once, synchronized on [lock]
 * (this instance when no lock is given).
 */
class SafeLazy<T : Any?>(initializer: ValueSupplier2<out T>, lock: Any? = null) : Lazy<T>, Serializable {
    private var initializer: ValueSupplier2<out T>? = initializer

    @Volatile
    private var cachedValue: Any? = SingletonHolder
    private val lock: Any = lock ?: this

    override val value: T
        get() {
            val value = cachedValue
            if (value !== SingletonHolder) {
                @Suppress("UNCHECKED_CAST")
                return value as T
            }
            return synchronized(lock) {
                val current = cachedValue
                if (current !== SingletonHolder) {
                    @Suppress("UNCHECKED_CAST")
                    current as T
                } else {
                    val kv = initializer!!
                    val computed = kv.invoke()
                    cachedValue = computed
                    initializer = null
                    computed
                }
            }
        }

    override fun isInitialized(): Boolean = cachedValue !== SingletonHolder

    override fun toString(): String {
        return if (this.isInitialized()) this.value.toString() else ""
    }

    private fun writeReplace(): Any {
        return InitializedLazy(this.value)
    }


}
