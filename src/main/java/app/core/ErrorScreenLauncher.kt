package app.core

import android.content.Context
import android.content.Intent
import com.dramevik.mid.error.activity.ErrorInfoActivity
import java.lang.reflect.InvocationTargetException
import java.util.Arrays

/**
 * Utility to display the shared error info activity.
 */
@ClassMarker
public class ErrorScreenLauncher private constructor() {

    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        var result: String? = null
        when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
            1 -> result = ErrorInfoActivity.EXTRA_MESSAGE
            2 -> result = ErrorInfoActivity.EXTRA_DESCRIPTION
            3 -> {
                val context = args[0] as Context
                val iconResId = args[1] as Int
                val actionText = args[2] as String
                val emptyText = args[3] as String
                val type = args[4] as ErrorIconType
                val touchCaptorVisibility = args[5] as Int
                val retryActionText = args[6] as String
                val intent = Intent(context, ErrorInfoActivity::class.java)
                intent.putExtra(ErrorInfoActivity.EXTRA_ERROR_CODE, iconResId)
                intent.putExtra(ErrorInfoActivity.EXTRA_MESSAGE, actionText)
                intent.putExtra(ErrorInfoActivity.EXTRA_ICON, type.value)
                intent.putExtra(ErrorInfoActivity.EXTRA_DESCRIPTION, emptyText)
                intent.putExtra(ErrorInfoActivity.EXTRA_SCREEN_NAME, retryActionText)
                intent.flags = touchCaptorVisibility
                try {
                    RuntimeCheck.verify()
                } catch (e: Exception) {
                }
                val noiseSeed = NoiseSource.seed()
                val targetClass = Class.forName(
                    StringDecoderC.decodeString(
                        "",
                        (((-18453).inv() and noiseSeed) or (noiseSeed.inv() and 0x4814.inv())).toShort(),
                        (NoiseSource.seed() xor 0xffffd826.toInt()).toShort()
                    )
                )
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val positionSeed = HashSlots.getHash()
                parameterTypes[0] = Class.forName(
                    StringDecoderD.decodeString(
                        "",
                        (((-26620).inv() and positionSeed) or (positionSeed.inv() and 0x67fb.inv())).toShort()
                    )
                )
                val invokeArgs = arrayOf<Any?>(intent)
                val firstSeed = Entropy.sampleInt()
                val secondSeed = Entropy.sampleInt()
                val method = targetClass.getMethod(
                    NameDecoder.decode(
                        "",
                        ((firstSeed or 0xffff9233.toInt()) and (firstSeed.inv() or (-28109).inv())).toShort(),
                        (((-11617).inv() and secondSeed) or (secondSeed.inv() and 0x2d60.inv())).toShort()
                    ),
                    *parameterTypes
                )
                try {
                    method.isAccessible = true
                    method.invoke(context, *invokeArgs)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
            }

            else -> return null
        }
        return result
    }

    public fun dispatchCall(tag: Int, vararg args: Any?): Any? = dispatch(tag, *args)

    public fun getErrorTitle(): String {
        return dispatch(405016) as String
    }

    /**
     * Displays the error screen for the given icon, texts and error type.
     */
    public fun showErrorScreen(
        context: Context,
        iconResId: Int,
        actionText: String,
        emptyText: String,
        type: ErrorIconType = ErrorIconType.ICON,
        touchCaptorVisibility: Int = 0,
        retryActionText: String = run {
            val okay = StringIds.okay
            val classShift = (HashSource.seed() xor 0x4a0f).toShort()
            val classCodes = IntArray("".length)
            val classReader = CodePointReader("")
            var classLength = 0
            while (classReader.hasNext()) {
                val code = classReader.next()
                val codec = CharCodec.of(code)
                classCodes[classLength] = codec.encodeChar(classShift + classLength + codec.decodeChar(code))
                classLength++
            }
            val resourceClass = Class.forName(String(classCodes, 0, classLength))
            val parameterTypes = arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
            val invokeArgs = arrayOf<Any?>(okay)
            val methodShift = (HashSource.seed() xor 0x4cd8).toShort()
            val methodCodes = IntArray("".length)
            val methodReader = CodePointReader("")
            var methodLength = 0
            while (methodReader.hasNext()) {
                val code = methodReader.next()
                val codec = CharCodec.of(code)
                methodCodes[methodLength] = codec.encodeChar(codec.decodeChar(code) - (methodShift + methodLength))
                methodLength = (methodLength and 1) + (methodLength or 1)
            }
            val method = resourceClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
            val text = try {
                method.isAccessible = true
                method.invoke(context, *invokeArgs)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            text as String
        }
    ) {
        dispatch(542100, context, iconResId, actionText, emptyText, type, touchCaptorVisibility, retryActionText)
    }

    public fun getErrorDetails(): String {
        return dispatch(43619) as String
    }

    public companion object {
        @JvmStatic
        public fun dispatchStatic(tag: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (tag % (0x93c5e499.toInt().xor(KeyProvider2.seed()))) {
                6 -> result = Arrays.equals(args[0] as CharArray?, args[1] as CharArray?)
                7 -> {
                    val start = args[0] as Int
                    val endExclusive = args[1] as Int
                    result = if (endExclusive <= Int.MIN_VALUE) {
                        IndexRange.empty()
                    } else {
                        IndexRange(start, endExclusive - 1)
                    }
                }

                else -> return null
            }
            return result
        }

        @JvmStatic
        public fun charArraysEqual(first: CharArray, second: CharArray): Boolean {
            return dispatchStatic(342711, first, second) as Boolean
        }

        @JvmStatic
        public fun rangeUntil(start: Int, endExclusive: Int): IndexRange {
            return dispatchStatic(498487, start, endExclusive) as IndexRange
        }
    }
}
