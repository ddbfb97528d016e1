package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import com.dramevik.mid.aamva.encoder.common.Formatter
import kotlin.collections.toList

class RedactingFormatter2 : Formatter.RevisionDate() {

    override fun redactStrategy(cardNumber: String): String = format0(116762, cardNumber) as String

    companion object {
        @JvmField
        var HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()

        // Runs the static action selected by the remainder of the given number.
        @JvmStatic
        fun dispatchStatic(action: Int, vararg args: Any?): Any? {
            return when (action % (0x93c5e499.toInt() xor SeedProvider.current())) {
                11 -> {
                    val values = args[0] as BooleanArray
                    val count = args[1] as Int
                    require(count >= 0) {
                        ShortKeyDecoder.decode("", (SeedProvider.current() xor -3101).toShort()) + count +
                            DualKeyDecoder.decode(
                                "",
                                (MaskProvider.current() xor 0x149b).toShort(),
                                (MaskProvider.current() xor 0x419f).toShort()
                            )
                    }
                    val result: List<Boolean> = if (count == 0) {
                        emptyList()
                    } else {
                        val length = values.size
                        if (count >= length) {
                            values.toList()
                        } else if (count == 1) {
                            listOf(values[length - 1])
                        } else {
                            val list = ArrayList<Boolean>(count)
                            for (index in length - count until length) {
                                list.add(values[index])
                            }
                            list
                        }
                    }
                    result
                }
                else -> null
            }
        }

        // Returns the last count values of the array.
        @JvmStatic
        fun takeLast(values: BooleanArray, count: Int): List<Boolean> {
            @Suppress("UNCHECKED_CAST")
            return dispatchStatic(548339, values, count) as List<Boolean>
        }
    }

    override fun format(fields: Map<String, String>): String = format0(450523, fields) as String

    override fun IUI(action: Int, vararg args: Any?): Any? {
        return format0(action, *args)
    }

    // Runs the instance action selected by the remainder of the given number.
    private fun format0(action: Int, vararg args: Any?): Any? {
        val index = action % (0x93c5e499.toInt() xor SeedProvider.current())
        val text: String
        when (index) {
            1891 -> {
                args[0] as Map<*, *>
                val base = (SaltProvider.current() xor 0xffffb595.toInt()).toShort()
                val shift = (SaltProvider.current() xor 0xffffdcb7.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CodePointMapper.of(codePoint)
                    decoded[count] = mapper.fromOrdinal(base + count + mapper.toOrdinal(codePoint) - shift)
                    count++
                }
                text = String(decoded, 0, count)
            }

            4604 -> {
                args[0] as String
                val base = (OffsetProvider.current() xor 0xffffa1a0.toInt()).toShort()
                val step = (OffsetProvider.current() xor 0xffff8a17.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasMore()) {
                    val codePoint = reader.nextCodePoint()
                    val mapper = CodePointMapper.of(codePoint)
                    decoded[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - ((count * step) xor base.toInt()))
                    count++
                }
                text = String(decoded, 0, count)
            }

            else -> return super.IUI(index, *args)
        }
        return text
    }
}
