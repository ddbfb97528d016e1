package app.core

import java.lang.ref.ReferenceQueue
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

// A concurrent map with weak keys (kotlinx ConcurrentWeakMap): [core] is the current open-addressing table
// (CacheSegment); a full table is replaced by a bigger one under the map's lock. With [weakRefQueue] the keys'
// references are enqueued once collected, for a cleaner (ReferenceCleaner) to drop their entries.
@Suppress("UNCHECKED_CAST")
class WeakConcurrentMap(weakRefQueue: Boolean = false) : AbstractMutableMap<Any, Any?>() {
    @Volatile
    @JvmField
    var sizeCount: Int = 0

    @Volatile
    @JvmField
    internal var core: CacheSegment = CacheSegment(this, MIN_CAPACITY)

    @JvmField
    val queue: ReferenceQueue<Any>? = if (weakRefQueue) ReferenceQueue() else null

    override val size: Int
        get() = sizeCount

    override fun get(key: Any): Any? = core.getValue(key)

    override fun put(key: Any, value: Any?): Any? {
        var oldValue = core.putValue(key, value, null)
        if (oldValue === Sentinels.ABSENT) oldValue = putSynchronized(key, value)
        if (oldValue == null) SIZE_UPDATER.incrementAndGet(this)
        return oldValue
    }

    override fun remove(key: Any): Any? {
        var oldValue = core.putValue(key, null, null)
        if (oldValue === Sentinels.ABSENT) oldValue = putSynchronized(key, null)
        if (oldValue != null) SIZE_UPDATER.decrementAndGet(this)
        return oldValue
    }

    @Synchronized
    private fun putSynchronized(key: Any, value: Any?): Any? {
        var current = core
        while (true) {
            val oldValue = current.putValue(key, value, null)
            if (oldValue !== Sentinels.ABSENT) return oldValue
            current = current.rehash()
            core = current
        }
    }

    override val keys: MutableSet<Any>
        get() = SequenceList2(this) { key, _ -> key }

    override val entries: MutableSet<MutableMap.MutableEntry<Any, Any?>>
        get() = SequenceList2(this) { key, value -> Entry(key!!, value) }

    override fun clear() {
        for (key in keys) remove(key)
    }

    private class Entry(override val key: Any, override val value: Any?) : MutableMap.MutableEntry<Any, Any?> {
        override fun setValue(newValue: Any?): Any? = throw UnsupportedOperationException()
    }

    companion object {
        const val MIN_CAPACITY = 16

        @JvmField
        val SIZE_UPDATER: AtomicIntegerFieldUpdater<WeakConcurrentMap> =
            AtomicIntegerFieldUpdater.newUpdater(WeakConcurrentMap::class.java, "sizeCount")
    }
}
