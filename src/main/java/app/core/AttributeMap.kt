package app.core

import java.util.concurrent.ConcurrentHashMap

@Generated
class AttributeMap(
    private val values: MutableMap<String, Any?> = ConcurrentHashMap()
) {
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String): T {
        return values[key] as? T ?: throw AttributeNotFoundException("" + key + "'")
    }

    private fun getValues(): MutableMap<String, Any?> = values

    operator fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun copyWith(values: MutableMap<String, Any?> = this.values) = AttributeMap(values)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttributeMap) return false
        return values == other.values
    }

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String {
        return "" + values + ""
    }

    companion object {
        fun <K, V> IntArray.groupInto(destination: MutableMap<K, MutableList<V>>, keySelector: (Int) -> K, valueTransform: (Int) -> V): MutableMap<K, MutableList<V>> {
            return destination.apply {
                this@groupInto.forEach { element ->
                    getOrPut(keySelector.invoke(element)) {
                        mutableListOf()
                    }.apply {
                        this@apply.add(valueTransform.invoke(element))
                    }
                }
            }
        }
    }
}
