package app.core

internal class TableEntry<K, V>(internal val table: MapStorage<K, V>, private val index: Int) :
    MutableMap.MutableEntry<K, V>, FloatSequence {
    override val key: K
        get() = table.keys[index]
    override val value: V
        get() = table.values!![index]

    override fun setValue(newValue: V): V {
        table.checkIsMutable()
        val values = table.allocateValues()
        val old = values[index]
        values[index] = newValue
        return old
    }

    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> &&
            other.key == key && other.value == value

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()
    override fun toString(): String = "$key$value"

    companion object {
        // Element at the given position, or null when it is outside the array
        @JvmStatic
        fun elementOrNull(values: LongArray, index: Int): Long? =
            if (index >= 0 && index <= values.lastIndex) values[index] else null
    }
}
