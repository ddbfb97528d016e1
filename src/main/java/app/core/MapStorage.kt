package app.core

import kotlin.Nothing

import java.io.Serializable

/**
 * The hash map behind the collection builders (Kotlin's MapBuilder): open addressing over insertion-ordered key and
 * value arrays, with a read-only switch. [keys] and [values] are the usual map views and can also be indexed by the
 * storage slot, which is how the entries and iterators of the builders read them.
 */
class MapStorage<K, V> private constructor(
    private var keysArray: Array<K>,
    private var valuesArray: Array<V>?,
    private var presenceArray: IntArray,
    private var hashArray: IntArray,
    private var maxProbeDistance: Int,
    private var length: Int,
) : MutableMap<K, V>, Serializable {
    private var hashShift: Int = computeShift(hashArray.size)

    /** Structural modification counter read by the iterators. */
    var modCount: Int = 0
        private set

    private var _size: Int = 0

    override val size: Int
        get() = _size

    var isReadOnly: Boolean = false
        private set

    private var keysView: KeyView<K>? = null
    private var valuesView: ValueView<V>? = null
    private var entriesView: EntryView<K, V>? = null

    constructor() : this(INITIAL_CAPACITY)

    constructor(initialCapacity: Int) : this(
        uninitializedArray(initialCapacity),
        null,
        IntArray(initialCapacity),
        IntArray(computeHashSize(initialCapacity)),
        INITIAL_MAX_PROBE_DISTANCE,
        0
    )

    /** Makes this map read-only and returns it. */
    fun build(): Map<K, V> {
        checkIsMutable()
        isReadOnly = true
        return this
    }

    override fun isEmpty(): Boolean = _size == 0

    override fun containsKey(key: K): Boolean = findKey(key) >= 0

    override fun containsValue(value: V): Boolean = findValue(value) >= 0

    override operator fun get(key: K): V? {
        val index = findKey(key)
        if (index < 0) return null
        return valuesArray!![index]
    }

    override fun put(key: K, value: V): V? {
        val index = addKey(key)
        val values = allocateValues()
        if (index < 0) {
            val oldValue = values[-index - 1]
            values[-index - 1] = value
            return oldValue
        }
        values[index] = value
        return null
    }

    override fun putAll(from: Map<out K, V>) {
        checkIsMutable()
        putAllEntries(from.entries)
    }

    override fun remove(key: K): V? {
        checkIsMutable()
        val index = findKey(key)
        if (index < 0) return null
        val oldValue = valuesArray?.get(index)
        removeEntryAt(index)
        return oldValue
    }

    override fun clear() {
        checkIsMutable()
        for (i in 0 until length) {
            val hash = presenceArray[i]
            if (hash >= 0) {
                hashArray[hash] = 0
                presenceArray[i] = TOMBSTONE
            }
        }
        (keysArray as Array<Any?>).fill(null, 0, length)
        (valuesArray as Array<Any?>?)?.fill(null, 0, length)
        _size = 0
        length = 0
        registerModification()
    }

    override val keys: KeyView<K>
        get() = keysView ?: KeyView(this).also { keysView = it }

    override val values: ValueView<V>
        get() = valuesView ?: ValueView(this).also { valuesView = it }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entriesView ?: EntryView(this).also { entriesView = it }

    override fun equals(other: Any?): Boolean =
        other === this || (other is Map<*, *> && _size == other.size && containsAllKeys(other.entries))

    override fun hashCode(): Int {
        var result = 0
        forEachIndex { i -> result += (keysArray[i]?.hashCode() ?: 0) xor (valuesArray?.get(i)?.hashCode() ?: 0) }
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder(2 + _size * 3)
        builder.append('{')
        var first = true
        forEachIndex { i ->
            if (!first) builder.append(", ")
            first = false
            val key = keysArray[i]
            builder.append(if (key === this) "(this Map)" else key)
            builder.append('=')
            val value = valuesArray?.get(i)
            builder.append(if (value === this) "(this Map)" else value)
        }
        builder.append('}')
        return builder.toString()
    }

    private inline fun forEachIndex(action: (Int) -> Unit) {
        for (i in 0 until length) {
            if (presenceArray[i] >= 0) action(i)
        }
    }

    /** The key stored in [slot]. */
    fun keyAt(slot: Int): K = keysArray[slot]

    /** The value stored in [slot]. */
    fun valueAt(slot: Int): V = valuesArray!![slot]

    /** Number of slots used so far (live and removed); iterators walk slots below it. */
    fun slotCount(): Int = length

    /** Whether [slot] holds a live entry. */
    fun isLive(slot: Int): Boolean = presenceArray[slot] >= 0

    private val capacity: Int
        get() = keysArray.size

    private val hashSize: Int
        get() = hashArray.size

    private fun registerModification() {
        modCount += 1
    }

    /** Throws when the map was made read-only. */
    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    /** Same check as [checkIsMutable], before a bulk change through a view. */
    fun ensureMutable() = checkIsMutable()

    /** Same check as [checkIsMutable], before a bulk change through a view. */
    fun markModified() = checkIsMutable()

    private fun ensureExtraCapacity(n: Int) {
        if (shouldCompact(n)) {
            rehash(hashSize)
        } else {
            ensureCapacity(length + n)
        }
    }

    private fun shouldCompact(extraCapacity: Int): Boolean {
        val spareCapacity = capacity - length
        val gaps = length - _size
        return spareCapacity < extraCapacity && gaps + spareCapacity >= extraCapacity && gaps >= capacity / 4
    }

    private fun ensureCapacity(minCapacity: Int) {
        if (minCapacity < 0) throw OutOfMemoryError()
        if (minCapacity > capacity) {
            var newSize = capacity + (capacity shr 1)
            if (newSize - minCapacity < 0) newSize = minCapacity
            if (newSize - MAX_ARRAY_SIZE > 0) newSize = if (minCapacity > MAX_ARRAY_SIZE) Int.MAX_VALUE else MAX_ARRAY_SIZE
            keysArray = keysArray.copyOf(newSize) as Array<K>
            valuesArray = valuesArray?.copyOf(newSize) as Array<V>?
            presenceArray = presenceArray.copyOf(newSize)
            val newHashSize = computeHashSize(newSize)
            if (newHashSize > hashSize) rehash(newHashSize)
        }
    }

    /** The values array, created on first use. */
    fun allocateValues(): Array<V> {
        val current = valuesArray
        if (current != null) return current
        val created = uninitializedArray<V>(capacity)
        valuesArray = created
        return created
    }

    private fun hash(key: K): Int = if (key == null) 0 else (key.hashCode() * MAGIC) ushr hashShift

    private fun compact() {
        var i = 0
        var j = 0
        val values = valuesArray
        while (i < length) {
            if (presenceArray[i] >= 0) {
                keysArray[j] = keysArray[i]
                if (values != null) values[j] = values[i]
                j++
            }
            i++
        }
        (keysArray as Array<Any?>).fill(null, j, length)
        (values as Array<Any?>?)?.fill(null, j, length)
        length = j
    }

    private fun rehash(newHashSize: Int) {
        registerModification()
        if (length > _size) compact()
        if (newHashSize != hashSize) {
            hashArray = IntArray(newHashSize)
            hashShift = computeShift(newHashSize)
        } else {
            hashArray.fill(0, 0, hashSize)
        }
        var i = 0
        while (i < length) {
            if (!putRehash(i++)) {
                throw IllegalStateException("This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?")
            }
        }
    }

    private fun putRehash(i: Int): Boolean {
        var hash = hash(keysArray[i])
        var probesLeft = maxProbeDistance
        while (true) {
            val index = hashArray[hash]
            if (index == 0) {
                hashArray[hash] = i + 1
                presenceArray[i] = hash
                return true
            }
            if (--probesLeft < 0) return false
            if (hash-- == 0) hash = hashSize - 1
        }
    }

    private fun findKey(key: K): Int {
        var hash = hash(key)
        var probesLeft = maxProbeDistance
        while (true) {
            val index = hashArray[hash]
            if (index == 0) return TOMBSTONE
            if (index > 0 && keysArray[index - 1] == key) return index - 1
            if (--probesLeft < 0) return TOMBSTONE
            if (hash-- == 0) hash = hashSize - 1
        }
    }

    private fun findValue(value: V): Int {
        var i = length
        while (--i >= 0) {
            if (presenceArray[i] >= 0 && valuesArray!![i] == value) return i
        }
        return TOMBSTONE
    }

    /** Adds [key]; returns its new slot, or -(slot + 1) when it was already there. */
    fun addKey(key: K): Int {
        checkIsMutable()
        retry@ while (true) {
            var hash = hash(key)
            val tentativeMaxProbeDistance = (maxProbeDistance * 2).coerceAtMost(hashSize / 2)
            var probeDistance = 0
            while (true) {
                val index = hashArray[hash]
                if (index <= 0) {
                    if (length >= capacity) {
                        ensureExtraCapacity(1)
                        continue@retry
                    }
                    val putIndex = length++
                    keysArray[putIndex] = key
                    presenceArray[putIndex] = hash
                    hashArray[hash] = putIndex + 1
                    _size++
                    registerModification()
                    if (probeDistance > maxProbeDistance) maxProbeDistance = probeDistance
                    return putIndex
                }
                if (keysArray[index - 1] == key) return -index
                if (++probeDistance > tentativeMaxProbeDistance) {
                    rehash(hashSize * 2)
                    continue@retry
                }
                if (hash-- == 0) hash = hashSize - 1
            }
        }
    }

    /** Removes [key]; returns the slot it had, or -1. */
    fun removeKey(key: K): Int {
        checkIsMutable()
        val index = findKey(key)
        if (index < 0) return TOMBSTONE
        removeEntryAt(index)
        return index
    }

    /** Removes the live entry in [slot] (used by the iterators). */
    fun removeAt(slot: Int) {
        checkIsMutable()
        removeEntryAt(slot)
    }

    private fun removeEntryAt(index: Int) {
        (keysArray as Array<Any?>)[index] = null
        (valuesArray as Array<Any?>?)?.set(index, null)
        removeHashAt(presenceArray[index])
        presenceArray[index] = TOMBSTONE
        _size--
        registerModification()
    }

    private fun removeHashAt(removedHash: Int) {
        var hash = removedHash
        var hole = removedHash
        var probeDistance = 0
        var patchAttemptsLeft = (maxProbeDistance * 2).coerceAtMost(hashSize / 2)
        while (true) {
            if (hash-- == 0) hash = hashSize - 1
            if (++probeDistance > maxProbeDistance) {
                hashArray[hole] = 0
                return
            }
            val index = hashArray[hash]
            if (index == 0) {
                hashArray[hole] = 0
                return
            }
            if (index < 0) {
                hashArray[hole] = TOMBSTONE
                hole = hash
                probeDistance = 0
            } else {
                val otherHash = hash(keysArray[index - 1])
                if ((otherHash - hash) and (hashSize - 1) >= probeDistance) {
                    hashArray[hole] = index
                    presenceArray[index - 1] = hole
                    hole = hash
                    probeDistance = 0
                }
            }
            if (--patchAttemptsLeft < 0) {
                hashArray[hole] = TOMBSTONE
                return
            }
        }
    }

    fun containsEntry(entry: Map.Entry<K, V>): Boolean {
        val index = findKey(entry.key)
        if (index < 0) return false
        return valuesArray!![index] == entry.value
    }

    /** Whether every element of [entries] is an entry of this map. */
    fun containsAllKeys(entries: Collection<*>): Boolean {
        for (entry in entries) {
            try {
                @Suppress("UNCHECKED_CAST")
                if (entry == null || !containsEntry(entry as Map.Entry<K, V>)) return false
            } catch (e: ClassCastException) {
                return false
            }
        }
        return true
    }

    private fun putEntry(entry: Map.Entry<K, V>): Boolean {
        val index = addKey(entry.key)
        val values = allocateValues()
        if (index >= 0) {
            values[index] = entry.value
            return true
        }
        val oldValue = values[-index - 1]
        if (entry.value != oldValue) {
            values[-index - 1] = entry.value
            return true
        }
        return false
    }

    private fun putAllEntries(from: Collection<Map.Entry<K, V>>): Boolean {
        if (from.isEmpty()) return false
        ensureExtraCapacity(from.size)
        var updated = false
        for (entry in from) {
            if (putEntry(entry)) updated = true
        }
        return updated
    }

    fun removeEntry(entry: Map.Entry<K, V>): Boolean {
        checkIsMutable()
        val index = findKey(entry.key)
        if (index < 0) return false
        if (valuesArray!![index] != entry.value) return false
        removeEntryAt(index)
        return true
    }

    fun removeValue(value: V): Boolean {
        checkIsMutable()
        val index = findValue(value)
        if (index < 0) return false
        removeEntryAt(index)
        return true
    }

    /** Walks the live slots in insertion order; remove() deletes the last one returned. */
    private abstract class SlotIterator<K, V, E>(protected val map: MapStorage<K, V>) : MutableIterator<E> {
        private var index = 0
        protected var lastIndex = -1
        private var expectedModCount = map.modCount

        init {
            advance()
        }

        private fun advance() {
            while (index < map.length && map.presenceArray[index] < 0) index++
        }

        override fun hasNext(): Boolean = index < map.length

        protected fun nextSlot(): Int {
            if (map.modCount != expectedModCount) throw ConcurrentModificationException()
            if (index >= map.length) throw NoSuchElementException()
            lastIndex = index++
            advance()
            return lastIndex
        }

        override fun remove() {
            if (map.modCount != expectedModCount) throw ConcurrentModificationException()
            check(lastIndex != -1) { "Call next() before removing element from the iterator." }
            map.removeAt(lastIndex)
            lastIndex = -1
            expectedModCount = map.modCount
        }
    }

    /** The key set; [get] reads the key of a storage slot. */
    class KeyView<K> internal constructor(private val map: MapStorage<K, *>) : AbstractMutableSet<K>() {
        override val size: Int
            get() = map.size

        operator fun get(slot: Int): K = map.keyAt(slot)

        override fun isEmpty(): Boolean = map.isEmpty()

        override fun contains(element: K): Boolean = map.containsKey(element)

        override fun clear() = map.clear()

        override fun add(element: K): Boolean = throw UnsupportedOperationException()

        override fun addAll(elements: Collection<K>): Boolean = throw UnsupportedOperationException()

        override fun remove(element: K): Boolean = map.removeKey(element) >= 0

        override fun iterator(): MutableIterator<K> = object : SlotIterator<K, Any?, K>(map as MapStorage<K, Any?>) {
            override fun next(): K = map.keyAt(nextSlot())
        }

        override fun removeAll(elements: Collection<K>): Boolean {
            map.checkIsMutable()
            return super.removeAll(elements)
        }

        override fun retainAll(elements: Collection<K>): Boolean {
            map.checkIsMutable()
            return super.retainAll(elements)
        }
    }

    /** The values; [get] reads the value of a storage slot. */
    class ValueView<V> internal constructor(private val map: MapStorage<*, V>) : AbstractMutableCollection<V>() {
        override val size: Int
            get() = map.size

        operator fun get(slot: Int): V = map.valueAt(slot)

        override fun isEmpty(): Boolean = map.isEmpty()

        override fun contains(element: V): Boolean = map.containsValue(element)

        override fun add(element: V): Boolean = throw UnsupportedOperationException()

        override fun addAll(elements: Collection<V>): Boolean = throw UnsupportedOperationException()

        override fun clear() = map.clear()

        override fun remove(element: V): Boolean = map.removeValue(element)

        override fun iterator(): MutableIterator<V> = object : SlotIterator<Any?, V, V>(map as MapStorage<Any?, V>) {
            override fun next(): V = map.valueAt(nextSlot())
        }

        override fun removeAll(elements: Collection<V>): Boolean {
            map.checkIsMutable()
            return super.removeAll(elements)
        }

        override fun retainAll(elements: Collection<V>): Boolean {
            map.checkIsMutable()
            return super.retainAll(elements)
        }
    }

    private class EntryView<K, V>(private val map: MapStorage<K, V>) :
        AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
        override val size: Int
            get() = map.size

        override fun isEmpty(): Boolean = map.isEmpty()

        override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean = map.containsEntry(element)

        override fun clear() = map.clear()

        override fun add(element: MutableMap.MutableEntry<K, V>): Boolean = throw UnsupportedOperationException()

        override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean =
            throw UnsupportedOperationException()

        override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean = map.removeEntry(element)

        override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean =
            map.containsAllKeys(elements)

        override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> =
            object : SlotIterator<K, V, MutableMap.MutableEntry<K, V>>(map) {
                override fun next(): MutableMap.MutableEntry<K, V> = Entry(map, nextSlot())
            }
    }

    /** A live entry of the map, read and written through its slot. */
    private class Entry<K, V>(private val map: MapStorage<K, V>, private val slot: Int) : MutableMap.MutableEntry<K, V> {
        override val key: K
            get() = map.keyAt(slot)

        override val value: V
            get() = map.valueAt(slot)

        override fun setValue(newValue: V): V {
            map.checkIsMutable()
            val values = map.allocateValues()
            val old = values[slot]
            values[slot] = newValue
            return old
        }

        override fun equals(other: Any?): Boolean =
            other is Map.Entry<*, *> && other.key == key && other.value == value

        override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)

        override fun toString(): String = "$key=$value"
    }

    companion object {
        private const val MAGIC = -1640531527
        private const val INITIAL_CAPACITY = 8
        private const val INITIAL_MAX_PROBE_DISTANCE = 2
        private const val TOMBSTONE = -1
        private const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 8

        /** An empty, read-only storage. */
        @JvmField
        val EMPTY: MapStorage<Nothing, Nothing> = MapStorage<Nothing, Nothing>(0).also { it.isReadOnly = true }

        @Suppress("UNCHECKED_CAST")
        private fun <T> uninitializedArray(size: Int): Array<T> = arrayOfNulls<Any?>(size) as Array<T>

        private fun computeHashSize(capacity: Int): Int = Integer.highestOneBit(capacity.coerceAtLeast(1) * 3)

        private fun computeShift(hashSize: Int): Int = Integer.numberOfLeadingZeros(hashSize) + 1
    }
}
