package app.core

import java.lang.reflect.Method
import java.util.Comparator
import java.util.TreeSet

// Decompiler-merged helpers (sortedSetOf, a flow combine) that sat in MethodPairComparator's companion with no caller through it.
object MethodPairComparatorCopy {
        fun createImpl(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> {
                    @Suppress("UNCHECKED_CAST")
                    val comparator = os[0] as Comparator<Any?>
                    val elements = os[1] as Array<*>
                    return elements.toCollection(TreeSet<Any?>(comparator))
                }
                6 -> {
                    val first = os[0] as FlowSource<Any?>
                    val second = os[1] as FlowSource<Any?>
                    val combiner = os[2] as TriFunction<Any?, Any?, Any?, Any?>
                    return MapCollector(second, first, combiner)
                }
                else -> {
                    return null
                }
            }
        }

        fun newSortedSet(comparator: Comparator<*>, vararg elements: Any?): TreeSet<*> {
            return createImpl(523409, comparator, elements) as TreeSet<*>
        }

        fun newTree(first: FlowSource<Any?>, second: FlowSource<Any?>, combiner: TriFunction<Any?, Any?, Any?, Any?>): FlowSource<Any?> {
            return createImpl(535872, first, second, combiner) as FlowSource<Any?>
        }
}
