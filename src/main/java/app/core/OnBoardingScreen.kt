package app.core

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class OnBoardingScreen(context: Context) : ScalableImage {

    override val tertiaryLabel: String = context.msg(
        decodeShifted(
            "",
            (SaltSource.value() xor 0xffffd406.toInt()).toShort(),
            (SaltSource.value() xor 0xffffd289.toInt()).toShort()
        ),
        StringUnmasker.decode(
            "",
            (MaskSource.value() xor 0x2d14).toShort(),
            (MaskSource.value() xor 0x3e).toShort()
        ),
        R.string.on_boarding_tutorial_title
    ) as String

    override val primaryLabel: String = context.msg(
        decodeShifted("", (SaltSource.value() xor 0xffff992c.toInt()).toShort(), 0),
        StringUnshifter.decode("", (PadSource.value() xor 0xffffac51.toInt()).toShort()),
        R.string.on_boarding_you_are_secure_header
    ) as String

    override val secondaryLabel: String = context.msg(
        StringUnscrambler.decode("", (OffsetSource.value() xor 0x6861).toShort()),
        StringUnwrapper.decode("", (MaskSource.value() xor 0xc6c).toShort()),
        R.string.on_boarding_you_are_secure_subtitle
    ) as String

    override val label: String = StringUnpacker.decode(
        "",
        (SaltSource.value() xor 0xffffecb2.toInt()).toShort(),
        (SaltSource.value() xor 0xffff942d.toInt()).toShort()
    )

    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_INSIDE

    override fun styleButtons(
        primaryButton: Button,
        secondaryButton: Button,
        tertiaryButton: Button
    ) {
        super.styleButtons(primaryButton, secondaryButton, tertiaryButton)
    }

    override fun refresh() = Unit

    companion object {

        fun buildResponse(requestObj: Any?, respHeaders: Headers): ApiResult<Any?> {
            return ApiResults.wrapResponse(
                requestObj,
                Response.Builder()
                    .code(200)
                    .message(decodeWithTable("", (NoiseSource.value() xor 0x94d).toShort()))
                    .protocol(Protocol.HTTP_1_1)
                    .headers(respHeaders)
                    .request(
                        Request.Builder()
                            .url(StringUnveiler.decode("", (PadSource.value() xor 0xfffffa8f.toInt()).toShort()))
                            .build()
                    )
                    .build()
            )
        }

        fun decisionOf(value: Int): CaptureStage {
            return when (value) {
                0 -> CaptureStage.NO_DECISION
                1 -> CaptureStage.LIVE
                2 -> CaptureStage.FAKE
                else -> throw IllegalArgumentException(
                    value.toString() + StringRestorer.decode("", (BiasSource.value() xor 0xffff86af.toInt()).toShort())
                )
            }
        }

        // Looks up a getter by class and method name and calls it on this context with the resource id.
        private fun Context.msg(className: String, methodName: String, resId: Int): Any? {
            val method: Method = Class.forName(className).getMethod(methodName, Int::class.javaPrimitiveType)
            return try {
                method.isAccessible = true
                method.invoke(this, resId)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
        }

        // Shifts each code point offset by seed + position - bias.
        private fun decodeShifted(encoded: String, seed: Short, bias: Short): String {
            val out = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var i = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                out[i] = codec.fromOffset(codec.toOffset(codePoint) + seed + i - bias)
                i++
            }
            return String(out, 0, i)
        }

        // Adds a table key, mixed with the seed and position, to each code point offset.
        private fun decodeWithTable(encoded: String, seed: Short): String {
            val out = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var i = 0
            while (reader.hasMore()) {
                val codePoint = reader.nextCodePoint()
                val codec = GlyphCodec.of(codePoint)
                val offset = codec.toOffset(codePoint)
                val key = DecodeTable.keys[i % DecodeTable.keys.size]
                out[i] = codec.fromOffset((key.toInt() xor (seed + seed + i)) + offset)
                i++
            }
            return String(out, 0, i)
        }
    }
}
