package app.core

import java.util.Arrays

// The companion the decompiled SlotArray (an atomic slot array) carried: a handler call and LongArray.plus(Collection);
// they are not the slot array's (nothing calls them through it) and stand here on their own.
internal object SlotArrayCopy {
        @JvmStatic
        fun applyHandler(handler: ObjectHandler, value: Any?): Any? =
                dispatchStatic(186934, handler, value)

        @JvmStatic
        fun appendLongs(longs: LongArray, collection: Collection<Long>): LongArray =
                dispatchStatic(274169, longs, collection) as LongArray

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(`_op`: Int, vararg _args: Any?): Any? {
            when (`_op` % (0x93c5e499.toInt() xor KeySeed.nextInt())) {
                4 -> {
                    val handler = `_args`[0] as ObjectHandler
                    val value = `_args`[1]
                    return handler.handle(value, HandlerContext.current())
                }
                5 -> {
                    val longs = `_args`[0] as LongArray
                    val collection = `_args`[1] as Collection<Long>
                    var length = longs.size
                    val result = Arrays.copyOf(longs, collection.size + length)
                    for (element in collection) {
                        result[length] = element
                        length++
                    }
                    return result
                }
                else -> return null
            }
        }
}
