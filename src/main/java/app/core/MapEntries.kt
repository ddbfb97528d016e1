package app.core

import java.util.concurrent.locks.LockSupport

@Marker33
open class MapEntries : CheckedBase() {

    public companion object {
        @Deprecated(
            "Use maxByOrNull instead.",
            ReplaceWith("this.maxByOrNull(selector)")
        )
        @JvmStatic
        private fun <K, V, R : Comparable<R>> maxEntryBy(
            map: Map<out K, V>,
            selector: Function1<Map.Entry<K, V>, R>
        ): Map.Entry<K, V>? = dispatch(
            code = 423713,
            map,
            selector
        ) as Map.Entry<K, V>?

        @Deprecated(
            "Use minByOrNull instead.",
            ReplaceWith("this.minByOrNull(selector)")
        )
        @JvmStatic
        public fun <K, V, R : Comparable<R>> minEntryBy(
            map: Map<out K, V>,
            selector: Function1<Map.Entry<K, V>, R>
        ): Map.Entry<K, V>? = dispatch(
            code = 423715,
            map,
            selector
        ) as Map.Entry<K, V>?

        @JvmStatic
        fun unparkThread(thread: Thread) {
            dispatch(
                code = 74780,
                thread
            )
        }

        // Codes are reduced modulo 6231 to select a branch.
        @JvmStatic
        fun dispatch(
            code: Int,
            vararg args: Any?
        ): Any? = when (code % 6231) {
            6 -> {
                val map = args[0] as Map<Any?, Any?>
                val comparator = args[1] as Comparator<Any?>
                MathContextVerifier.maxOf(map.entries, comparator) as Map.Entry<Any?, Any?>?
            }
            8 -> {
                val task = args[0] as Thread
                val wake = Clocks.current
                val deleted = if (wake != null) {
                    wake.unpark(task)
                    Unit
                } else {
                    null
                }
                if (deleted == null) {
                    LockSupport.unpark(task)
                }
                null
            }
            5 -> {
                val map = args[0] as Map<Any?, Any?>
                val selector = args[1] as Function1<Any?, Comparable<Any?>>
                val iterator = map.entries.iterator()
                var maxEntry: Map.Entry<Any?, Any?>?
                if (!iterator.hasNext()) {
                    maxEntry = null
                } else {
                    maxEntry = iterator.next()
                    if (iterator.hasNext()) {
                        var maxValue = selector.invoke(maxEntry)
                        do {
                            val next = iterator.next()
                            val value = selector.invoke(next)
                            if (maxValue.compareTo(value) < 0) {
                                maxEntry = next
                                maxValue = value
                            }
                        } while (iterator.hasNext())
                    }
                }
                maxEntry
            }
            7 -> {
                val map = args[0] as Map<Any?, Any?>
                val selector = args[1] as Function1<Any?, Comparable<Any?>>
                val iterator = map.entries.iterator()
                var minEntry: Map.Entry<Any?, Any?>?
                if (!iterator.hasNext()) {
                    minEntry = null
                } else {
                    minEntry = iterator.next()
                    if (iterator.hasNext()) {
                        var minValue = selector.invoke(minEntry)
                        do {
                            val next = iterator.next()
                            val value = selector.invoke(next)
                            if (minValue.compareTo(value) > 0) {
                                minEntry = next
                                minValue = value
                            }
                        } while (iterator.hasNext())
                    }
                }
                minEntry
            }

            9 -> {
                val map = args[0] as Map<Any?, Any?>
                val comparator = args[1] as Comparator<Any?>
                ActivityCallback.min(map.entries, comparator) as Map.Entry<Any?, Any?>?
            }

            10 -> {
                val iterable = args[0] as Iterable<Any?>
                val selector = args[1] as Function1<Any?, Any?>
                val capacity = ExecutorCallbackAdapter.hashCapacity(ParameterSender.sizeOf(iterable, 10))
                val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (element in iterable) {
                    map.put(element, selector.invoke(element))
                }
                map
            }

            else -> null
        }

        @Deprecated(
            "Use minWithOrNull instead.",
            ReplaceWith("this.minWithOrNull(comparator)")
        )
        @JvmStatic
        public fun <K, V> minEntryWith(
            map: Map<out K, V>,
            comparator: Comparator<Map.Entry<K, V>>
        ): Map.Entry<K, V>? = dispatch(
            code = 243018,
            map,
            comparator
        ) as Map.Entry<K, V>?

        @Deprecated(
            "Use maxWithOrNull instead.",
            ReplaceWith("this.maxWithOrNull(comparator)")
        )
        @JvmStatic
        private fun <K, V> maxEntryWith(
            map: Map<out K, V>,
            comparator: Comparator<Map.Entry<K, V>>
        ): Map.Entry<K, V>? = dispatch(
            code = 168243,
            map,
            comparator
        ) as Map.Entry<K, V>?

        @JvmStatic
        public fun <K, V> Iterable<K>.associateWith(selector: Function1<K, V>): Map<K, V> =
            dispatch(
                code = 186940,
                this,
                selector
            ) as Map<K, V>
    }

}
