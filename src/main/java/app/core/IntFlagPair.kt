package app.core

import java.io.File
import java.io.FileOutputStream

@Generated
data class IntFlagPair(@JvmField val value: Int?, @JvmField val flag: Boolean = true) {
    // The opcode is reduced by a runtime key before it selects a branch.
    private fun dispatchCompanion(opcode: Int, vararg args: Any?): Any? {
        val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (index) {
            1 -> value
            2 -> flag
            1778 -> {
                val other = args[0]
                var equal = true
                if (this !== other) {
                    if (other !is IntFlagPair) {
                        equal = false
                    } else if (value != other.value) {
                        equal = false
                    } else if (flag != other.flag) {
                        equal = false
                    }
                }
                equal
            }
            2892 -> (value?.hashCode() ?: 0) * 31 + flag.hashCode()
            5421 -> {
                val currentValue = value
                val currentFlag = flag

                val s = (KeyStream.nextInt() xor 0x17a).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val keys = KeyTable.keys
                    chars[index] = codec.encodeChar(
                        decoded - (keys[index % keys.size].toInt() xor ((s.toInt() and index) + (s.toInt() or index)))
                    )
                    index++
                }
                val prefix = String(chars, 0, index)
                val builder = StringBuilder(prefix).append(currentValue)

                val key = RandomSource2.nextInt()
                val s2 = (((-12059).inv() and key) or (key.inv() and 0x2f1a.inv())).toShort()
                val chars1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0
                while (cursor1.hasNext()) {
                    val code = cursor1.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val tripled = s2 + s2 + s2
                    chars1[index1] = codec.encodeChar(decoded - ((tripled and index1) + (tripled or index1)))
                    index1++
                }
                val builder1 = builder.append(String(chars1, 0, index1)).append(currentFlag)

                val s3 = (KeyStream.nextInt() xor 0x51d9).toShort()
                val s4 = (KeyStream.nextInt() xor 0x17ca).toShort()
                val chars2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val codec = StringCodec3.forCode(code)
                    val decoded = codec.decodeChar(code)
                    val offset = s3.toInt() + index2
                    val shifted = decoded - offset
                    chars2[index2] = codec.encodeChar((shifted and s4.toInt()) + (shifted or s4.toInt()))
                    index2++
                }
                builder1.append(String(chars2, 0, index2)).toString()
            }
            else -> null
        }
    }

    fun companionDispatch(opcode: Int, vararg args: Any?): Any? = dispatchCompanion(opcode, *args)

    override fun equals(other: Any?): Boolean = dispatchCompanion(375638, other) as Boolean

    override fun hashCode(): Int = dispatchCompanion(52740) as Int

    override fun toString(): String = dispatchCompanion(254661) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            val index = opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
            return when (index) {
                5 -> {
                    val errorCode = args[0] as ErrorCode2
                    ErrorCode2Results.toResult(errorCode)
                }
                6 -> FileOutputStream(args[0] as File)
                7 -> {
                    val pair = args[0] as IntFlagPair
                    val newValue = args[1] as Int?
                    val newFlag = args[2] as Boolean
                    val mask = args[3] as Int
                    // Bits of the mask select which fields keep the source pair's values.
                    val copiedValue = if (mask + 1 - (1 or mask) != 0) pair.value else newValue
                    val copiedFlag = if (mask + 2 - (mask or 2) != 0) pair.flag else newFlag
                    IntFlagPair(copiedValue, copiedFlag)
                }
                else -> null
            }
        }

        @JvmStatic
        fun resultOf(errorCode: ErrorCode2): ErrorCode = dispatchStatic(149549, errorCode) as ErrorCode

        @JvmStatic
        fun openOutput(file: File): FileOutputStream = dispatchStatic(591951, file) as FileOutputStream
    }
}
