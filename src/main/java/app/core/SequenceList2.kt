package app.core

import java.util.ArrayList

@Marker33
class SequenceList2<E>(
    @JvmField val core: SharedCollection,
    @JvmField val predicate: TwoArgFunction<Any?, Any?, Any?>
) : AbstractRecordSet<E>() {
    override fun computeSize(): Int {
        return dispatch(585715) as Int
    }

    override fun add(element: E): Boolean {
        return dispatch(393597, element) as Boolean
    }

    override fun iterator(): MutableIterator<E> {
        return dispatch(15654) as MutableIterator<E>
    }

    public override fun dispatch(opcode: Int, vararg payload: Any?): Any? {
        val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (key) {
            1 -> {
                core.size
            }
            1044 -> {
                val o = payload[0]
                ReadOnlyGuard.raise()
                throw AuthException2()
            }
            3192 -> {
                val table = core.core as CoreTable
                val predicate = this.predicate
                CoreIterator<E>(table, predicate)
            }

            else -> super.dispatch(key, *payload)
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg payload: Any?): Any? {
            val key = opcode % (0x93c5e499.toInt() xor DispatchKey.value())
            return when (key) {
                3 -> {
                    val zs = payload[0] as BooleanArray
                    val intValue = payload[1] as Int
                    when {
                        intValue < 0 -> {
                            val s1 = (CipherSeed.value() xor -17017).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val codec = CharCodec.forCodePoint(codePoint)
                                val table = KeyTable.values
                                val mask = table[n % table.size]
                                codes[n] = codec.encode((mask.toInt() xor (s1 + s1 + n)) + codec.decode(codePoint))
                                n++
                            }
                            val prefix = String(codes, 0, n)
                            throw IllegalArgumentException(
                                prefix + intValue + ShortKeyDecoder.decode("", (DispatchKey.value() xor -17043).toShort())
                            )
                        }
                        intValue == 0 -> EmptyItems.instance
                        intValue >= zs.size -> BooleanArrayOps.toList(zs)
                        intValue == 1 -> ListFactory.single(zs[0])
                        else -> {
                            val list = ArrayList<Boolean>(intValue)
                            var count = 0
                            val iterator = zs.iterator()
                            while (iterator.hasNext()) {
                                val element = iterator.next()
                                list.add(element)
                                if (++count == intValue) break
                            }
                            list
                        }
                    }
                }
                4 -> {
                    val sequence = payload[0] as CharSequence
                    val cs = payload[1] as CharArray
                    val booleanValue = payload[2] as Boolean
                    val intValue = payload[3] as Int
                    sequence.splitToSequence(*cs, ignoreCase = booleanValue, limit = intValue)
                }

                else -> null
            }
        }

        @JvmStatic
        fun splitToSequence(
            sequence: CharSequence,
            delimiters: CharArray,
            ignoreCase: Boolean,
            limit: Int,
        ): ItemSequence<Any?> = dispatchStatic(
            405019, sequence, delimiters, ignoreCase,
            limit
        ) as ItemSequence<Any?>

        @JvmStatic
        fun toList(zs: BooleanArray, count: Int): List<*> =
            dispatchStatic(504714, zs, count) as List<*>
    }
}
