package app.core

import kotlin.jvm.JvmStatic

private const val EMPTY_TEXT = ""

@Suppress("UNCHECKED_CAST")
class ValueHelper {
    companion object {
        fun dispatchStatic(type: Int, vararg args: Any?): Any? {
            return when (type % (0x93c5e499.toInt() xor DispatchKey.current())) {
                8 -> {
                    val value = args[0] as Int
                    when {
                        value and 0xffffff80.toInt() == 0 -> 1
                        value and 0xffffc000.toInt() == 0 -> 2
                        value and 0xffe00000.toInt() == 0 -> 3
                        value and 0xf0000000.toInt() == 0 -> 4
                        else -> 5
                    }
                }

                9 -> {
                    val values = args[0] as Array<Any?>
                    val count = args[1] as Int
                    if (count >= 0) {
                        val remaining = values.size - count
                        ArrayExtensions.dropFirst(values, if (remaining < 0) 0 else remaining)
                    } else {
                        throw IllegalArgumentException(
                            StringDecoderA.decryptText(
                                EMPTY_TEXT,
                                (MessageKey.current() xor 0xfffff553.toInt()).toShort(),
                                (MessageKey.current() xor 0xffff9a69.toInt()).toShort()
                            ) + count + ClickHandler7.decodeText(
                                EMPTY_TEXT,
                                (MessageKey.current() xor 0xffffb9f8.toInt()).toShort(),
                                (MessageKey.current() xor 0x2fa5).inv().toShort()
                            )
                        )
                    }
                }
                else -> null
            }
        }

        @JvmStatic
        fun varIntSize(value: Int): Int {
            return dispatchStatic(130859, value) as Int
        }

        @JvmStatic
        fun Array<Any?>.lastN(count: Int): List<*> {
            return dispatchStatic(479796, this, count) as List<*>
        }

        @JvmStatic
        fun checkThrowable(result: Any?) = ResultChecks.throwOnFailure(result)
    }
}
