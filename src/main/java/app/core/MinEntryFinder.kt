package app.core

import java.lang.reflect.Constructor

internal class MinEntryFinder<T> : Comparator<Any?> {
    companion object {
        fun findMinEntry(map: Map<*, *>, comparator: Comparator<Any?>, selector: Function1<Map.Entry<*, *>, Any?>): Any? {
            val key = MersenneTwister.nextInt()
            val mask = ((key or -29686) and (key.inv() or (-29686).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val decoded = codec.decodeChar(code)
                val mixed = (mask.toInt() or i) and (mask.toInt().inv() or i.inv())
                codes[i] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                i = (i and 1) + (i or 1)
            }
            IndexedValue.requireNotNull(map, java.lang.String(codes, 0, i) as String)
            val key1 = SeedRandom.nextInt()
            val key2 = SeedRandom.nextInt()
            IndexedValue.requireNotNull(
                comparator,
                ColorIds4.decodeString(
                    "", ((key1 or 0x2c31) and (key1.inv() or 11313.inv())).toShort(),
                    ((key2 or 0x19a9) and (key2.inv() or 6569.inv())).toShort()
                )
            )
            val key3 = RandomSeeder.nextInt()
            IndexedValue.requireNotNull(
                selector,
                TransactionClient.decode(
                    "", ((key3 or 0x3a4c) and (key3.inv() or 14924.inv())).toShort(),
                    (RandomSeeder.nextInt() xor 0x1a6a).toShort()
                )
            )
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                return null
            }
            var best = selector.invoke(iterator.next())
            while (iterator.hasNext()) {
                val candidate = selector.invoke(iterator.next())
                if (comparator.compare(best, candidate) > 0) {
                    best = candidate
                }
            }
            return best
        }
    }


    override fun compare(left: Any?, right: Any?): Int =
        PathParser.compareValues(
            (right as Constructor<*>).parameterTypes.size,
            (left as Constructor<*>).parameterTypes.size
        )
}
