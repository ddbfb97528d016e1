package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceArray

// Fixed-capacity table of weak keys and their values. Collisions are probed
// downwards from the hashed index, wrapping around to the end.
@Suppress("UNCHECKED_CAST")
class CacheSegment(
    val owner: WeakConcurrentMap,
    val capacity: Int
) {
    val shift = Integer.numberOfLeadingZeros(capacity) + 1

    val threshold = (capacity.toInt() * 2 / 3.toInt()).toInt()

    var keys = AtomicReferenceArray<Any?>(capacity)
    var values = AtomicReferenceArray<Any?>(capacity)

    private val indexFor get() = { int: Int -> (int * (-0x61c88647) ushr shift) }

    @Volatile
    @JvmField
    var load: Int = 0

    companion object {
        @JvmField
        val loadUpdater: AtomicIntegerFieldUpdater<CacheSegment> =
            AtomicIntegerFieldUpdater.newUpdater(
                CacheSegment::class.java,
                PairKeyCipher.decode(
                    "",
                    (SaltProvider.value() xor 0x5e37).toShort(),
                    (SaltProvider.value() xor 0x1f9d).toShort()
                )
            )

        // Clears the value at [index] unless it is empty or already moved.
        @JvmStatic
        fun CacheSegment.expunge(index: Int) {
            while (true) {
                val value = values.get(index)
                if (value == null || value is SynchronizedInvoker) {
                    break
                }
                if (values.compareAndSet(
                        index,
                        value,
                        null
                    )
                ) {
                    WeakConcurrentMap.SIZE_UPDATER.decrementAndGet(owner)
                    break
                }
            }
        }
    }

    fun removeEntry(key: WeakKeyRef<*>) {
        var index = indexFor(key.hash)
        while (true) {
            val item = keys.get(index) as WeakKeyRef<*>?
            if (item === key) {
                expunge(index)
                break
            } else if (item == null) {
                break
            }
            if (index == 0) {
                index = capacity
            }
            index--
        }
    }

    fun getValue(key: Any): Any? {
        var index = indexFor(key.hashCode())
        while (true) {
            val item = keys.get(index) as WeakKeyRef<*>? ?: return null
            val value = item!!.get()
            if (Values.areEqual(key, value)) {
                val slot = values.get(index)
                if (slot is SynchronizedInvoker) {
                    return (slot as SynchronizedInvoker).value
                }
                return slot
            } else if (value == null) {
                expunge(index)
            }
            if (index == 0) {
                index = capacity
            }
            index--
        }
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    fun putValue(
        key: Any,
        value: Any?,
        anonymousKeyRef: WeakKeyRef<*>?
    ): Any? {
        var anonymousKeyRef = anonymousKeyRef
        var index = indexFor(key.hashCode())
        var aquired = false
        while (true) {
            val item = keys.get(index) as WeakKeyRef<*>?
            if (item == null) {
                if (value == null) {
                    return null
                } else if (!aquired) {
                    do {
                        val load = this.load
                        if (load >= threshold) {
                            return Sentinels.ABSENT
                        }
                    } while (!loadUpdater.compareAndSet(
                            this,
                            load,
                            (1 and load) + (1 or load)
                        )
                    )
                    aquired = true
                }
                anonymousKeyRef = anonymousKeyRef ?: WeakKeyRef(key, owner.queue) as WeakKeyRef<*>
                if (keys.compareAndSet(
                        index,
                        null,
                        anonymousKeyRef
                    )
                ) {
                    break
                }
            } else {
                val slot = item.get()
                if (Values.areEqual(key, slot)) {
                    if (aquired) {
                        loadUpdater.decrementAndGet(this)
                    }
                    break
                } else if (slot == null) {
                    expunge(index)
                }
                if (index == 0) {
                    index = capacity
                }
                index--
            }
        }
        var skey: Any? = null
        while (true) {
            val slot = values.get(index)
            if (slot is SynchronizedInvoker) {
                skey = Sentinels.ABSENT
                break
            } else if (values.compareAndSet(
                    index,
                    slot,
                    value
                )
            ) {
                skey = slot
                break
            }
        }
        return skey
    }

    // A bigger table holding this one's live entries (kotlinx Core.rehash): each value is first marked so that it can
    // no longer change here; a table found too small for them is dropped and a bigger one tried.
    fun rehash(): CacheSegment {
        retry@ while (true) {
            val newCapacity = Integer.highestOneBit(owner.size.coerceAtLeast(WeakConcurrentMap.MIN_CAPACITY / 4)) * 4
            val table = CacheSegment(owner, newCapacity)
            for (index in 0 until capacity) {
                val weakKey = keys.get(index) as WeakKeyRef<*>?
                val key = weakKey?.get()
                if (weakKey != null && key == null) expunge(index)
                var value: Any?
                while (true) {
                    value = values.get(index)
                    if (value is SynchronizedInvoker) {
                        value = value.value
                        break
                    }
                    if (values.compareAndSet(index, value, Sentinels.wrap(value))) break
                }
                if (key != null && value != null) {
                    val oldValue = table.putValue(key, value, weakKey)
                    if (oldValue === Sentinels.ABSENT) continue@retry
                }
            }
            return table
        }
    }
}
