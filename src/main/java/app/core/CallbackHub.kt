package app.core

import android.os.Bundle

internal class CallbackHub(@JvmField val listeners: List<SceneCallback>) {

    private constructor() : this(ArrayList())

    fun notifyListeners(nav: FailureReason, scene: ChannelHolder, scenesArgs: Bundle) {
        listeners.forEach {
            it.onStateRestored(nav, scene, scenesArgs)
        }
    }

    companion object {
        // Each iteration gets a fresh iterator over the array.
        @JvmStatic
        fun CharArray.toCharIterable(): Iterable<Char> {
            return LazyIterable3 { this.iterator() }
        }

        @JvmStatic
        fun CharSequence.groupBy(
            keySelector: (Char) -> Any?
        ): Map<Any?, List<Char>> {
            val result = LinkedHashMap<Any?, MutableList<Char>>()
            for (i in 0 until length) {
                val element = get(i)
                result.getOrPut(keySelector(element)) { ArrayList() }.add(element)
            }
            return result
        }
    }
}
