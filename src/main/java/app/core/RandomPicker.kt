package app.core

import java.util.NoSuchElementException

class RandomPicker : AbstractBase(null) {

    companion object {
        @JvmStatic
        fun pickRandomLong(values: LongArray, random: Comparators): Long {
            val decoded = dispatchPick(274173, values, random) as Long
            return decoded
        }

        @JvmStatic
        fun dispatchPick(flags: Int, vararg args: Any?): Any? {
            var flag = flags
            flag %= 0x93c5e499.toInt() xor MersenneTwister.nextInt()
            return when (flag) {
                0x00000009 -> {
                    val values = args[0] as LongArray
                    val random = args[1] as Comparators
                    if (!ActivityStarter.isEmpty(values)) {
                        return UnsignedLong.create(
                            values[random.nextInt(values.size)]
                        )
                    }
                    // Decode the exception message for an empty array
                    val saltValue = SaltSource.value()
                    val key = ((-14961).inv() and saltValue or (saltValue.inv() and 0x3a70.inv())).toShort()
                    val chars = IntArray("".length)
                    val cursor = StringCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = StringCodec3.forCode(ch)
                        chars[index] = codec.encode(codec.decode(ch) - (key.toInt() xor index))
                        index = (index and 1) + (index or 1)
                    }
                    val message = String(chars, 0, index)
                    throw NoSuchElementException(message)
                }
                else -> null
            }
        }

        @JvmStatic
        fun reverseLongBytes(value: Long): Long {
            val low = reverseIntBytes(value.toInt()).toLong()
            val hash = HashSlots.getHash()
            val mixed = (0x2568a5f5 or 0xbcd0acd9.toInt()) and (627615221.inv() or (-1127174951).inv())
            val shift = mixed.inv() and hash or (hash.inv() and mixed)
            val high = low shl shift
            val masked = -1L - (-1L - reverseIntBytes((value ushr shift).toInt()) or
                    -1L - (HashSlots.getKey() xor 0x5acb87326647f6f3L))
            return high + masked - (high and masked)
        }

        @JvmStatic
        fun reverseIntBytes(value: Int): Int {
            val high = java.lang.Short.reverseBytes(value.toShort()).toInt() shl 16
            val low = java.lang.Short.reverseBytes((value ushr 16).toShort())
            val saltValue = Entropy.sampleInt()
            return -1 - ((-1 - high) and
                    (-1 - (low.toInt() and (966729690.inv() and saltValue or (saltValue.inv() and 0x399f1fda)))))
        }

        @JvmStatic
        fun reportDecoded() {
            // Decode the first argument
            val hash = HashSlots.getHash()
            val firstKey = (SaltSource.value() xor (1715982374.inv() and hash or (hash.inv() and 0x6647d026))).toShort()
            val firstChars = IntArray("".length)
            val firstCursor = StringCursor("")
            var firstIndex = 0
            while (firstCursor.hasNext()) {
                val ch = firstCursor.next()
                val codec = StringCodec3.forCode(ch)
                firstChars[firstIndex] = codec.encode(
                    codec.decode(ch) - ((firstKey.toInt() and firstIndex) + (firstKey.toInt() or firstIndex))
                )
                var carry = 1
                while (carry != 0) {
                    val sum = firstIndex xor carry
                    carry = (firstIndex and carry) shl 1
                    firstIndex = sum
                }
            }
            val first = String(firstChars, 0, firstIndex)

            // Decode the second argument
            val mixedA = 907432035.inv() and 0x5f9e76d1 or (1604220625.inv() and 0x36165063)
            val mixedB = (-1770533679).inv() and mixedA or (mixedA.inv() and 0x9677ccd1.toInt())
            val saltValue = SaltSource.value()
            val secondKey = ((saltValue or mixedB) and (saltValue.inv() or mixedB.inv())).toShort()
            val secondChars = IntArray("".length)
            val secondCursor = StringCursor("")
            var secondIndex = 0
            while (secondCursor.hasNext()) {
                val ch = secondCursor.next()
                val codec = StringCodec3.forCode(ch)
                val decoded = codec.decode(ch)
                val table = CodeTable2.table
                val tableKey = table[secondIndex % table.size]
                var sum = secondKey.toInt()
                var carry = secondIndex
                while (carry != 0) {
                    val next = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = next
                }
                secondChars[secondIndex] = codec.encode(
                    decoded - ((tableKey.toInt() or sum) and (tableKey.toInt().inv() or sum.inv()))
                )
                secondIndex++
            }

            EditorActionHandler.invokeStaticMethod(
                first, String(secondChars, 0, secondIndex)
            )
        }
    }
}
