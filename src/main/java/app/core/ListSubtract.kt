package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

class AdvancedDirective : TaggedState(AlertType.ADVANCED_DIRECTIVE.code, SingleKeyDecoder.decode("", (CipherSeed.value() xor 0xfffff86e.toInt()).toShort())) {
    companion object {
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
}
