package app.core

@Marker33
class KeyValuePair(
    val key: EventType,
    val value: Any
) {
    override fun toString(): String {
        return dispatchInstance(354357) as String
    }

    override fun hashCode(): Int {
        return dispatchInstance(258363) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatchInstance(251018, other) as Boolean
    }

    companion object {
        @JvmStatic
        fun <T> removeFirst(list: MutableList<T>): T {
            return dispatchStatic(616871, list) as T
        }

        @JvmStatic
        fun unsignedRange(lo: Long, hi: Long, unit: TimeUnitKind): Long {
            return dispatchStatic(579486, lo, hi, unit) as Long
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            var v = 0x93c5e499.toInt() xor MersenneTwister.nextInt()
            return when ((code) % v) {
                3 -> {
                    val lo = args[0] as Long
                    val hi = args[1] as Long
                    val unit = args[2] as TimeUnitKind
                    // (x - 1) or 1 equals Long.MAX_VALUE only for Long.MIN_VALUE and Long.MAX_VALUE.
                    val maskedHi = (hi - 1L) or 1L
                    return if (maskedHi == Long.MAX_VALUE) {
                        if (lo == hi) {
                            LongBoxer.zero()
                        } else {
                            LongBoxer.boxValue(WrappedFlow3.toDelay(hi))
                        }
                    } else {
                        val maskedLo = (lo - 1L) or 1L
                        if (maskedLo == Long.MAX_VALUE) {
                            WrappedFlow3.toDelay(lo)
                        } else {
                            ReadingDifference.of(lo, hi, unit)
                        }
                    }
                }

                2 -> {
                    val lst = args[0] as MutableList<Any?>
                    return if (lst.isEmpty()) {
                        val first = (SecureRandomSource.nextInt2() xor 0xffffca4e.toInt()).toShort()
                        val second = (SecureRandomSource.nextInt2() xor -15731).toShort()
                        throw NoSuchElementException(
                            Pdf417Barcode.decodeString(
                                "",
                                first,
                                second
                            )
                        )
                    } else {
                        lst.removeAt(0)
                    }
                }
                else -> null
            }
        }

    }

    private fun dispatchInstance(code: Int, vararg args: Any?): Any? {
        var v = 0x93c5e499.toInt() xor MersenneTwister.nextInt()
        return when ((code) % v) {
            5421 -> {
                // The leading text is decoded code point by code point with a runtime shift.
                val shift = (SeedGenerator.nextSeedInt() xor 0x5d7a).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + index))
                    index++
                }
                StringBuilder(String(codes, 0, index)).append(key)
                    .append(
                        ListCursor.decodeString(
                            "",
                            (RandomSeeder.nextInt() xor 0x658b).toShort()
                        )
                    )
                    .append(value)
                    .append(
                        FieldBinder.decodeText(
                            "",
                            (HashSlots.getHash() xor 0xab6).toShort()
                        )
                    ).toString()
            }

            1778 -> {
                val other = args[0]
                when {
                    this === other -> true
                    other !is KeyValuePair -> false
                    key != other.key -> false
                    value != other.value -> false
                    else -> true
                }
            }

            2892 -> {
                key.hashCode() * 31 + value.hashCode()
            }

            else -> null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInstance(code, *args)
    }

}
