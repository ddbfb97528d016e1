package app.core

class Labeled(@JvmField val string: LockFreeNode) {
    override fun toString(): String {
        return handle(248430) as String
    }

    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
            5421 -> {
                val base = (ShiftSource.value() xor 0xfffffad4.toInt()).toShort()
                val step = (ShiftSource.value() xor 0xfffff28d.toInt()).toShort()
                val prefix = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = KeyTable.shifts
                    val tableEntry = table[n % table.size]
                    prefix[n] = codec.fromValue((tableEntry.toInt() xor (base + base + n * step)) + value)
                    n++
                }
                StringBuilder(String(prefix, 0, n)).append(this.string).append(']').toString()
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun appendChar(sb: StringBuilder, c: Char): StringBuilder {
            return dispatchStatic(554561, sb, c) as StringBuilder
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor KeyProvider2.value())) {
                2 -> {
                    val sb = os[0] as StringBuilder
                    val c = os[1] as Char
                    sb.append(c)
                    return LineFeeds.appendLine(sb)
                }
                3 -> {
                    val array = os[0] as Array<*>
                    val predicate = os[1] as UnaryFunction<Any?, Any?>
                    var single: Any? = null
                    var found = false
                    for (element in array) {
                        if (predicate.invoke(element) as Boolean) {
                            if (found) {
                                return null
                            }
                            single = element
                            found = true
                        }
                    }
                    if (!found) {
                        return null
                    }
                    return single
                }
            }
            return null
        }

        @JvmStatic
        fun findSingle(array: Array<Any?>, predicate: UnaryFunction<Any?, Any?>): Any? {
            return dispatchStatic(286629, array, predicate)
        }
    }
}
