package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

// The companion the decompiled AdvancedDirective (an AAMVA alert state, AdvancedDirective.kt) carried: Iterable.minus and a
// handle call forwarder; they are not the alert state's (nothing calls them through it) and stand here on their own.
object AdvancedDirectiveCopy {
        /**
         * Returns the elements of this iterable that are not contained in [other].
         */
        @JvmStatic
        fun <T> Iterable<T>.minusLists(other : Iterable<T>) : List<T> {
            val subtractSet = IterableConversions.asCollection(other)
            return if (subtractSet.isEmpty()) toList() else this.filterNot { it in subtractSet }
        }

        @JvmStatic
        fun forward(handle : Handle?, value : Any?, block : ((Any?, Any?) -> Any?)?) : Any? {
            return HandleCalls.forward(handle as HandleImpl?, value, block)
        }
}
