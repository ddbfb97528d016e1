package app.core

import java.util.Collections

class ListUtils private constructor() {

    constructor(marker: Byte) : this()

    companion object {

        @JvmField
        var version: Int = 1

        @JvmStatic
        fun shuffled(source: Iterable<*>): List<*> {
            val shuffled = dispatchShuffle(411249, source) as List<*>
            return shuffled
        }

        @JvmStatic
        fun windowed(
            input: CharSequence,
            size: Int,
            step: Int,
            partialWindows: Boolean,
            transform: UnaryFunction<*, *>
        ): ItemSequence<Any?> {
            val windowed = dispatchShuffle(442405, input, size, step, partialWindows, transform) as ItemSequence<Any?>
            return windowed
        }

        @JvmStatic
        fun dispatchShuffle(flags: Int, vararg args: Any?): Any? {
            var flag = flags
            flag %= 0x93c5e499.toInt() xor MersenneTwister.nextInt()
            return when (flag) {
                0x00000003 -> {
                    val source = args[0] as Iterable<*>
                    val randomList = CollectionUtils4.toList(source)
                    Collections.shuffle(randomList)
                    randomList
                }
                0x00000004 -> {
                    val source = args[0] as CharSequence
                    val size = args[1] as Int
                    val step = args[2] as Int
                    val partialWindows = args[3] as Boolean
                    val transform = args[4] as UnaryFunction<*, *>
                    PositionAdjusterCopy.requirePositive(size, step)
                    // Window start positions: every index, or only those leaving room for a full window
                    val indices: IndexRange = if (partialWindows) {
                        ResponseCallback4.indicesOf(source)
                    } else {
                        val lastStart = source.length - size
                        IndexRange(0, lastStart)
                    }
                    (SourceFlow2.asFlow(indices.first..indices.last step step) as ElementIterable<Int>)
                        .map(SubSequenceMapper(size, source, transform as (CharSequence) -> Any?))
                }
                else -> null
            }
        }
    }
}
