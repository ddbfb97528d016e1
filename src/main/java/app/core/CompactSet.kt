package app.core

import java.util.AbstractSet
import java.util.Collections
import java.util.LinkedHashSet

internal class CompactSet<T> : AbstractSet<T> {
    // Holds nothing, a single element, an array of up to four elements, or a LinkedHashSet beyond that
    private var elements: Any? = null

    private var cachedSize : Int = 0

    private constructor()

    override fun iterator(): MutableIterator<T> {
        when (cachedSize) {
            0 -> return Collections.emptySet<T>().iterator()
            1 -> return SingleIterator<T>(this.elements as T) as MutableIterator<T>
            in 2..4 -> return WrappedIterator<T>(this.elements as Array<T>) as MutableIterator<T>
            else -> return (this.elements as MutableSet<T>).iterator()
        }
    }

    override fun add(element: T): Boolean {
        when (cachedSize) {
            0 -> {
                this.elements = element
            }
            1 -> {
                if (this.elements == element) return false
                this.elements = arrayOf(this.elements, element)
            }
            in 2..4 -> {
                val oldSize = cachedSize
                val array = this.elements as Array<Any?>
                if (array.contains(element)) {
                    return false
                }
                val newSize = oldSize + 1
                val newArray = if (newSize > 4) {
                    val newSet = LinkedHashSet<Any?>(CollectionSizing.mapCapacity(array.size))
                    CollectionCopier.copyToSet(array, newSet)
                    newSet.add(element)
                    newSet
                } else {
                    val newArr = array.copyOf(newSize)
                    newArr[cachedSize] = element
                    newArr
                }
                this.elements = newArray
            }
            else -> {
                val set = this.elements as MutableSet<T>
                if (!set.add(element)) {
                    return false
                }
            }
        }

        cachedSize += 1
        return true
    }

    override val size: Int
        get() = cachedSize

    override fun clear() {
        this.elements = null
        this.cachedSize = 0
    }

    override fun contains(element: T): Boolean {
        when (this.cachedSize) {
            0 -> return false
            1 -> return this.elements == element
            in 2..4 -> return (this.elements as Array<Any?>).contains(element)
            else -> return (this.elements as MutableSet<T>).contains(element)
        }
    }

    companion object CollectionOps {
        @JvmStatic
        fun <T> empty(): CompactSet<T> {
            return CompactSet()
        }
    }
}
