package app.core

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Generated
internal class OnboardingView(context: Context) : ScalableImage {
    override val tertiaryLabel: String
        get() = title
    override val primaryLabel: String
        get() = header
    override val secondaryLabel: String
        get() = subtitle
    override val label: String
    val title: String
    val header: String
    val subtitle: String
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_INSIDE

    init {
        // Each resource text is read through a getter that is looked up by reflection
        val titleClassSeed = MaskSeed.current()
        val titleClassBase = (titleClassSeed xor 3395).inv().toShort()
        val titleClassStepSeed = MaskSeed.current()
        val titleClassStep = (titleClassStepSeed xor -16727).toShort()
        val titleClassChars = IntArray("".length)
        val titleClassReader = CodePointIterator("")
        var titleClassLength = 0
        while (titleClassReader.hasNext()) {
            val codePoint = titleClassReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val key = DecodeKeys.keys[titleClassLength % DecodeKeys.keys.size]
            val shift = titleClassLength * titleClassStep + titleClassBase
            titleClassChars[titleClassLength] = codec.charOf(codec.codeOf(codePoint) - (key.toInt() xor shift))
            titleClassLength++
        }
        val titleClass = Class.forName(String(titleClassChars, 0, titleClassLength))
        val titleNameSeed = KeySeed.current()
        val titleNameKey = KeySeed.current()
        val titleGetter: Method = titleClass.getMethod(
            DualKeyDecoder.decode("", (titleNameSeed xor 28345).toShort(), (titleNameKey xor 20217).toShort()),
            Int::class.javaPrimitiveType
        )
        val titleValue = try {
            titleGetter.isAccessible = true
            titleGetter.invoke(context, R.string.on_boarding_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        title = titleValue as String

        val headerClassSeed = KeySeed.current()
        val headerClassBase = (headerClassSeed xor 15512).toShort()
        val headerClassChars = IntArray("".length)
        val headerClassReader = CodePointIterator("")
        var headerClassLength = 0
        while (headerClassReader.hasNext()) {
            val codePoint = headerClassReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            headerClassChars[headerClassLength] = codec.charOf(codec.codeOf(codePoint) - (headerClassBase + headerClassLength))
            headerClassLength++
        }
        val headerClass = Class.forName(String(headerClassChars, 0, headerClassLength))
        val headerNameSeed = ShiftSeed.current()
        val headerGetter: Method = headerClass.getMethod(
            SingleKeyDecoder.decode("", (headerNameSeed xor -25666).toShort()),
            Int::class.javaPrimitiveType
        )
        val headerValue = try {
            headerGetter.isAccessible = true
            headerGetter.invoke(context, R.string.on_boarding_its_the_future_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        header = headerValue as String

        val subtitleClassSeed = ShiftSeed.current()
        val subtitleClassBase = (subtitleClassSeed xor 8732).inv().toShort()
        val subtitleClassChars = IntArray("".length)
        val subtitleClassReader = CodePointIterator("")
        var subtitleClassLength = 0
        while (subtitleClassReader.hasNext()) {
            val codePoint = subtitleClassReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            subtitleClassChars[subtitleClassLength] = codec.charOf(
                codec.codeOf(codePoint) - (subtitleClassBase + subtitleClassBase + subtitleClassBase + subtitleClassLength)
            )
            subtitleClassLength++
        }
        val subtitleClass = Class.forName(String(subtitleClassChars, 0, subtitleClassLength))
        val subtitleNameSeed = ShiftSeed.current()
        val subtitleNameKey = ShiftSeed.current()
        val subtitleGetter: Method = subtitleClass.getMethod(
            TwinSeedDecoder.decode("", (subtitleNameSeed xor 22072).inv().toShort(), (subtitleNameKey xor -25161).toShort()),
            Int::class.javaPrimitiveType
        )
        val subtitleValue = try {
            subtitleGetter.isAccessible = true
            subtitleGetter.invoke(context, R.string.on_boarding_its_the_future_subtitle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        subtitle = subtitleValue as String

        // The label is a fixed text decoded in place
        val labelSeed = MaskSeed.current()
        val labelKey = (labelSeed xor -7492).toShort()
        val labelChars = IntArray("".length)
        val labelReader = CodePointIterator("")
        var labelLength = 0
        while (labelReader.hasNext()) {
            val codePoint = labelReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            labelChars[labelLength] = codec.charOf(codec.codeOf(codePoint) - (labelKey.toInt() xor labelLength))
            labelLength++
        }
        label = String(labelChars, 0, labelLength)
    }

    override fun styleButtons(button1: Button, button2: Button, button3: Button) = DialogButtons.bindButtons(this, button1, button2, button3)

    override fun refresh() {}

    companion object {
        @JvmStatic
        fun LongArray.firstValue(): Long = this[0]

        // Tab, line feed, carriage return or space
        @JvmStatic
        fun isWhitespace(value: Byte): Boolean =
            value.toInt() == 9 || value.toInt() == 10 || value.toInt() == 13 || value.toInt() == 32
    }
}
