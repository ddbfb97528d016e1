package app.core

import kotlin.jvm.JvmStatic

private const val EMPTY_TEXT = ""
private const val ONE = 1
private const val TWO = 2
private const val THREE = 3

@Suppress("UNCHECKED_CAST")
class ValueHelper {
    companion object {
        fun handleOperation(operation: Int, vararg args: Any?): Any? {
            return dispatchInstance(operation, *args)
        }

        // The branch is picked by reducing the operation code with the runtime dispatch key.
        private fun dispatchInstance(operation: Int, vararg args: Any?): Any? {
            return when (operation % (0x93c5e499.toInt() xor DispatchKey.current())) {
                THREE -> {
                    val stringPool = args[0] as Registry2
                    val pair = args[1] as IntPairMessage
                    join(
                        stringPool.getString(pair.firstIndex()),
                        stringPool.getString(pair.secondIndex)
                    )
                }

                TWO -> {
                    val label = args[0] as AbstractLabel
                    when (label) {
                        is DirectLabel -> join(label.name(), label.descriptor())
                        is DelimitedLabel -> joinFirst(label.name(), label.descriptor())
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                5 -> {
                    val tag = args[0] as Tag3
                    val index = args[1] as Int
                    Tag3(tag.value + EMPTY_TEXT + index)
                }

                4 -> Tag3(
                    (args[0] as String) + (args[1] as String)
                )

                ONE -> Tag3(
                    (args[0] as String) + EMPTY_TEXT + (args[1] as String)
                )

                else -> null
            }
        }

        @JvmStatic
        fun fromLabel(label: AbstractLabel): Tag3 {
            return dispatchInstance(554561, label) as Tag3
        }

        @JvmStatic
        fun joinFirst(className: String, methodName: String): Tag3 {
            return dispatchInstance(31156, className, methodName) as Tag3
        }

        @JvmStatic
        fun join(className: String, methodName: String): Tag3 {
            return dispatchInstance(398788, className, methodName) as Tag3
        }

        @JvmStatic
        fun joinRefs(stringPool: Registry2, pair: IntPairMessage): Tag3 {
            return dispatchInstance(411249, stringPool, pair) as Tag3
        }

        @JvmStatic
        fun appendIndex(tag: Tag3, index: Int): Tag3 {
            return dispatchInstance(292862, tag, index) as Tag3
        }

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
