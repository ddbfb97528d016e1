package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap

@Marker33
public class CaptureSession(
    @JvmField val context: Context,
    @JvmField val primary: DocumentInfo3,
    @JvmField val secondary: DocumentInfo3
) : EnvironmentInfo {

    override fun getSerial(): String = route(69018) as String

    override fun isRooted(): Boolean = route(368126) as Boolean

    override fun getBuildId(): String = route(567755) as String

    override fun isEmulator(): Boolean = route(69359) as Boolean

    override fun getDeviceName(): String = route(126149) as String

    override fun getPrimaryStore(): DocumentInfo3 = route(229913) as DocumentInfo3

    override fun getSecondaryStore(): DocumentInfo3 = route(211236) as DocumentInfo3

    override fun getVersionName(): String = route(311112) as String

    override fun dispatch(id: Int, vararg args: Any?): Any? = route(id, *args)

    // Every member is served through one switch keyed by the id modulo a runtime value.
    private fun route(id: Int, vararg args: Any?): Any? {
        return when (id % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            477 -> {
                val classKey = (ClassNameSeed.value() xor -18086).toShort()
                val type = Class.forName(unmask("") { value, index -> value - (2 * classKey + index) })
                val methodKey = (MethodNameSeed.value() xor 0x1d19).toShort()
                val method: Method = type.getMethod(
                    unmask("") { value, index -> (methodKey.toInt() xor index) + value },
                    Int::class.javaPrimitiveType
                )
                readResource(method, R.string.liveness_error_finger_capture_message_1)
            }
            497 -> false
            734 -> {
                val classFirst = (TitleSeed.value() xor 0x4a4c).toShort()
                val classSecond = (TitleSeed.value() xor 0x5217).toShort()
                val type = Class.forName(unmask("") { value, index -> value - (classFirst + index) - classSecond })
                val methodKey = (TitleSeed.value() xor 0x1803).toShort()
                val method: Method = type.getMethod(
                    unmask("") { value, index -> 3 * methodKey + index + value },
                    Int::class.javaPrimitiveType
                )
                readResource(method, R.string.liveness_error_finger_capture_title_1)
            }
            818 -> false
            1529 -> ""
            5597 -> primary
            5613 -> secondary
            5793 -> {
                val classFirst = (SuccessSeed.value() xor 0x2260).toShort()
                val classSecond = (SuccessSeed.value() xor 0x2e92).toShort()
                val type = Class.forName(KeyedText.decode("", classFirst, classSecond))
                val methodFirst = (SuccessSeed.value() xor 0x6395).toShort()
                val methodSecond = (SuccessSeed.value() xor 0x2b61).toShort()
                val method: Method = type.getMethod(
                    unmask("") { value, index -> (methodFirst + index) + value - methodSecond },
                    Int::class.javaPrimitiveType
                )
                readResource(method, R.string.finger_capture_success_title)
            }
            else -> null
        }
    }

    // Invokes the reflected lookup on the context and unwraps failures to their cause.
    private fun readResource(method: Method, resId: Int): String {
        val text = try {
            method.isAccessible = true
            method.invoke(context, resId)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return text as String
    }

    companion object
}

// Rebuilds a masked string code point by code point; shift receives the decoded value and its index.
private inline fun unmask(source: String, shift: (Int, Int) -> Int): String {
    val codePoints = IntArray(source.length)
    val cursor = CodePointCursor(source)
    var index = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val codec = GlyphCodec.forCodePoint(codePoint)
        codePoints[index] = codec.encode(shift(codec.decode(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
