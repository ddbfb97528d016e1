package app.core

import java.util.LinkedHashSet
import java.util.NoSuchElementException
import kotlin.collections.toCollection

@Marker33
object CollectionUtils15 : CollectionBase() {

    @JvmStatic
    fun CharSequence.firstNotNull(transform: (Char) -> Any?): Any {
        var i = 0
        while (i < this.length) {
            val c = this[i]
            val result = transform(c)
            if (result != null) {
                return result
            }
            i++
        }
        throw NoSuchElementException(StringVault.decode("", (KeyGen.seed() xor 0xffffc6a9.toInt()).toShort()))
    }

    @JvmStatic
    fun IntArray.toSet(): Set<Int> {
        val length = this.size
        return when {
            length != 0 -> {
                if (length != 1) {
                    this.toCollection(LinkedHashSet<Int>(CollectionSizes.hashCapacity(this.size)))
                } else {
                    ActivationHolder.toSingletonSet(this[0]) as Set<Int>
                }
            } else -> EmptyImmutableSet
        }
    }
}
