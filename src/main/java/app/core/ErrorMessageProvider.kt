package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Marker33
class ErrorMessageProvider(
    private val context: Context,
    private val config: DocumentInfo3,
) : EnvironmentInfo {

    // No secondary button on this screen (isRooted() is false).
    private val fallbackConfig: DocumentInfo3? = null

    // Texts are read through a reflective call whose type and method names are stored encoded
    override fun getBuildId(): String {
        val key = (ResourceSeed.nextInt() xor -16354).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasMore()) {
            val codePoint = reader.nextCodePoint()
            val shifter = CodePointShifter.forCodePoint(codePoint)
            codePoints[count] = shifter.codePointOf(shifter.valueOf(codePoint) - (key.toInt() xor count))
            count++
        }
        val type = Class.forName(String(codePoints, 0, count))
        val method: Method = type.getMethod(
            LabelDecoder.decode("", (ContextSeed.nextInt() xor 0x2da0).toShort()),
            Int::class.javaPrimitiveType
        )
        val value = try {
            method.isAccessible = true
            method.invoke(context, R.string.liveness_error_message_1)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return value as String
    }

    override fun getDeviceName(): String {
        val type = Class.forName(TypeNameDecoder.decode("", (ContextSeed.nextInt() xor 0x28ea).toShort()))
        val method: Method = type.getMethod(
            MemberNameDecoder.decode("", (MethodSeed.nextInt() xor 0x6c53).toShort()),
            Int::class.javaPrimitiveType
        )
        val value = try {
            method.isAccessible = true
            method.invoke(context, R.string.liveness_error_title_1)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return value as String
    }

    override fun getVersionName(): String = ""
    override fun isEmulator(): Boolean = true
    override fun isRooted(): Boolean = false

    override fun getSerial(): String {
        val type = Class.forName(
            DualKeyDecoder.decode(
                "",
                (LookupSeed.nextInt() xor 0xffffb031.toInt()).toShort(),
                (LookupSeed.nextInt() xor 0xffff9f25.toInt()).toShort()
            )
        )
        val method: Method = type.getMethod(
            ResourceNameDecoder.decode("", (LookupSeed.nextInt() xor -28004).toShort()),
            Int::class.javaPrimitiveType
        )
        val value = try {
            method.isAccessible = true
            method.invoke(context, R.string.error)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        return value as String
    }

    override fun getPrimaryStore(): DocumentInfo3 = config
    override fun getSecondaryStore(): DocumentInfo3? = fallbackConfig

    override fun dispatch(i: Int, vararg os: Any?): Any? = null
}
