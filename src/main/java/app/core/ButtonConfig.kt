package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Generated
class ButtonConfig(
    @JvmField val context: Context,
    @JvmField val listener: ButtonAction,
    @JvmField val titleRes: Int = R.string.liveness_error_button_secondary_2,
    @JvmField val iconRes: Int = R.drawable.ic_play
) : DocumentInfo3 {

    private fun handle(key: Int, vararg args: Any?): Any? {
        val result: Any?
        when (key % (0x93c5e499.toInt() xor DispatchSeed.get())) {
            1 -> result = iconRes
            2 -> result = titleRes
            1345 -> result = listener
            2815 -> result = iconRes
            3188 -> result = true
            3332 -> {
                val context = this.context
                val titleRes = this.titleRes

                // Resolves the owner class of the string lookup
                val offset = (OffsetSeed.get() xor 0x3679).toShort()
                val shift = (OffsetSeed.get() xor 0x494c).toShort()
                val className = IntArray("".length)
                val cursor = CodePointCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.of(codePoint)
                    var carry = codec.toIndex(codePoint)
                    var sum = offset + length
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    className[length] = codec.fromIndex(sum + shift)
                    var increment = 1
                    while (increment != 0) {
                        val partial = length xor increment
                        increment = (length and increment) shl 1
                        length = partial
                    }
                }
                val owner = Class.forName(String(className, 0, length))
                val parameterTypes = arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                val arguments = arrayOf<Any?>(titleRes)

                // Resolves the lookup method name
                val seed = ShiftSeed.get()
                val methodShift = ((seed or 0xffffbda7.toInt()) and (seed.inv() or (-16985).inv())).toShort()
                val methodName = IntArray("".length)
                val methodCursor = CodePointCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val codePoint = methodCursor.next()
                    val codec = CharCodec.of(codePoint)
                    val index = codec.toIndex(codePoint)
                    var sum = methodShift.toInt()
                    var carry = methodShift.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    methodName[methodLength] = codec.fromIndex(index - (sum + methodLength))
                    methodLength = (methodLength and 1) + (methodLength or 1)
                }
                val method: Method = owner.getMethod(String(methodName, 0, methodLength), *parameterTypes)
                val invoked: Any? = try {
                    method.isAccessible = true
                    method.invoke(context, *arguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                result = invoked as String
            }
            else -> return null
        }
        return result
    }

    val fieldCount: Int get() = handle(411247) as Int

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    override val segments: ButtonAction get() = handle(213199) as ButtonAction

    override val padding: Int get() = handle(470140) as Int

    override val isVisible: Boolean get() = handle(121577) as Boolean

    override val title: String get() = handle(127952) as String

    val resourceId: Int get() = handle(373862) as Int

    companion object {

        @JvmStatic
        fun asIterable(values: BooleanArray): Iterable<*> = handleStatic(105932, values) as Iterable<*>

        @JvmStatic
        fun lastChar(sequence: CharSequence): Char = handleStatic(205629, sequence) as Char

        @JvmStatic
        fun handleStatic(key: Int, vararg args: Any?): Any? {
            val result: Any?
            when (key % (0x93c5e499.toInt() xor DispatchSeed.get())) {
                5 -> {
                    val values = args[0] as BooleanArray
                    result = values.asIterable()
                }
                6 -> {
                    val sequence = args[0] as CharSequence
                    if (sequence.length == 0) {
                        throw NoSuchElementException(TextDecoder.decode("",
                                (DispatchSeed.get() xor 0xffffbcb3.toInt()).toShort()))
                    }
                    result = sequence[TextIndices.lastIndex(sequence)]
                }
                else -> return null
            }
            return result
        }
    }
}
