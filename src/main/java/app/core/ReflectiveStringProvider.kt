package app.core

import android.content.Context
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.LinkedHashMap

@Generated
class ReflectiveStringProvider(
    val context: Context,
    val config: ButtonAction
) : DocumentInfo3 {

    override val padding: Int
        get() = 0

    override fun dispatch(key: Int, vararg args: Any?): Any? = null

    override val isVisible: Boolean
        get() = true

    override val segments: ButtonAction
        get() = config

    override val title: String
        get() {
            val className = TextDecoder.decode(
                "",
                (SaltSource.value() xor 0xffff9f80.toInt()).toShort(),
                (SaltSource.value() xor 0x562.inv()).toShort()
            )
            val clazz = Class.forName(className)
            // The method name is decoded code point by code point.
            val mask = (MaskSource.value() xor 0x6d0a).toShort()
            val encoded = ""
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (mask.toInt() xor index))
                index++
            }
            val method: Method = clazz.getMethod(String(codes, 0, index), Int::class.javaPrimitiveType)
            val result = try {
                method.isAccessible = true
                method.invoke(context, R.string.liveness_error_button_primary_3)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            return result as String
        }
}
