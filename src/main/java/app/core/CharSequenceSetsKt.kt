package app.core

import kotlin.text.toCollection

/**
 * Returns a [Set] of all characters.
 *
 * The returned set preserves the element iteration order of the original string.
 */
fun CharSequence.toCharSet(): Set<Char> = dispatch(423711, this) as Set<Char>

private fun dispatch(i: Int, vararg objArr: Any?): Any? {
    val when__i = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    when (when__i) {
        3 -> {
            val sequence = objArr[0] as CharSequence
            return when (val length = sequence.length) {
                0 -> EmptyImmutableSet
                1 -> SetFactory.singletonSet(sequence[0])
                else -> {
                    sequence.toCollection(
                        LinkedHashSet(
                            ExecutorCallbackAdapter.hashCapacity(
                                if (length > 128) 128 else length
                            )
                        )
                    )
                }
            }
        }

        else -> {
            return null
        }
    }
}
