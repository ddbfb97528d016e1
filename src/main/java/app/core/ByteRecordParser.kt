package app.core

import java.nio.ByteBuffer
import java.nio.ByteOrder

object ByteRecordParser {

    private const val BYTE_RECORD_SIZE = 108

    // True when no entry of the map satisfies the predicate.
    @JvmStatic
    fun noneMatch(map: Map<*, *>, predicate: UnaryFunction<*, *>): Boolean {
        return dispatch(3, map, predicate) as Boolean
    }

    // Routes an operation code to its implementation.
    @JvmStatic
    fun dispatch(code: Int, vararg args: Any?): Any? {
        val result: Any?
        when (code % (0x93c5e499.toInt() xor DispatchSeed.get())) {
            3 -> {
                val map = args[0] as Map<*, *>
                @Suppress("UNCHECKED_CAST")
                val predicate = args[1] as UnaryFunction<Any?, Any?>
                var none = true
                if (!map.isEmpty()) {
                    for (entry in map.entries) {
                        if (predicate.invoke(entry) as Boolean) {
                            none = false
                            break
                        }
                    }
                }
                result = none
            }
            4 -> {
                val input = args[0] as ByteArray
                if (input.size != BYTE_RECORD_SIZE) {
                    val key = CipherSeed.get()
                    val message = DualKeyDecoder.decode(
                        "",
                        (key xor 0xb0a).toShort(),
                        (CipherSeed.get() xor 0x24fc).toShort()
                    )
                    throw IllegalStateException(message)
                }

                val buffer = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN)


                val valueAt0 = buffer.getInt(0)
                val flagAt4 = buffer.get(4).toInt() != 0
                val flagAt5 = buffer.get(5).toInt() != 0
                val flagAt6 = buffer.get(6).toInt() != 0
                val flagAt7 = buffer.get(7).toInt() != 0
                val flagAt8 = buffer.get(8).toInt() != 0
                val flagAt9 = buffer.get(9).toInt() != 0
                val flagAt10 = buffer.get(10).toInt() != 0
                val flagAt11 = buffer.get(11).toInt() != 0
                val flagAt12 = buffer.get(12).toInt() != 0
                val flagAt13 = buffer.get(13).toInt() != 0
                val flagAt14 = buffer.get(14).toInt() != 0
                val flagAt15 = buffer.get(15).toInt() != 0
                val flagAt16 = buffer.get(16).toInt() != 0
                val flagAt17 = buffer.get(17).toInt() != 0
                val flagAt18 = buffer.get(18).toInt() != 0
                val flagAt19 = buffer.get(19).toInt() != 0
                val flagAt20 = buffer.get(20).toInt() != 0
                val flagAt21 = buffer.get(21).toInt() != 0
                val flagAt22 = buffer.get(22).toInt() != 0
                val flagAt23 = buffer.get(23).toInt() != 0
                val flagAt24 = buffer.get(24).toInt() != 0
                val byteAt25 = buffer.get(25)
                val byteAt26 = buffer.get(26)
                val byteAt27 = buffer.get(27)
                val floatAt28 = buffer.getFloat(28)
                val floatAt32 = buffer.getFloat(32)
                val floatAt36 = buffer.getFloat(36)
                val floatAt40 = buffer.getFloat(40)
                val floatAt44 = buffer.getFloat(44)
                val floatAt48 = buffer.getFloat(48)
                val floatAt52 = buffer.getFloat(52)
                val floatAt56 = buffer.getFloat(56)
                val floatAt60 = buffer.getFloat(60)
                val floatAt64 = buffer.getFloat(64)
                val floatAt68 = buffer.getFloat(68)
                val floatAt72 = buffer.getFloat(72)
                val floatAt76 = buffer.getFloat(76)
                val floatAt80 = buffer.getFloat(80)
                val floatAt84 = buffer.getFloat(84)
                val floatAt88 = buffer.getFloat(88)
                val floatAt92 = buffer.getFloat(92)
                val floatAt96 = buffer.getFloat(96)
                val floatAt100 = buffer.getFloat(100)
                val floatAt104 = buffer.getFloat(104)

                result = DrawStyle(
                    valueAt0, flagAt4, flagAt5, flagAt6, flagAt7, flagAt8, flagAt9, flagAt10, flagAt11, flagAt12,
                    flagAt13, flagAt14, flagAt15, flagAt16, flagAt17, flagAt18, flagAt19, flagAt20, flagAt21,
                    flagAt22, flagAt23, flagAt24, byteAt25, byteAt26, byteAt27, floatAt28, floatAt32, floatAt36,
                    floatAt40, floatAt44, floatAt48, floatAt52, floatAt56, floatAt60, floatAt64, floatAt68,
                    floatAt72, floatAt76, floatAt80, floatAt84, floatAt88, floatAt92, floatAt96, floatAt100,
                    floatAt104
                )
            }
            else -> return null
        }
        return result
    }

    @JvmStatic
    fun parse(input: ByteArray): DrawStyle? {
        return dispatch(548332, input) as DrawStyle?
    }
}
