package app.core

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class OnBoardingItem(context: Context) : ScalableImage {

    @JvmField
    val titleText: String

    @JvmField
    val headerText: String

    @JvmField
    val subtitleText: String

    @JvmField
    val captionText: String

    @JvmField
    val imageScaleType: ImageView.ScaleType

    init {
        // Resource texts are read reflectively through class and method names decoded at runtime
        val titleClass = Class.forName(ShortKeyDecoder.decode("", (RouteSeed.value() xor -21376).toShort()))
        val titleMask = (MaskSeed.value() xor 0x4bee).toShort().toInt()
        val titleOffset = (MaskSeed.value() xor 0x65ba).toShort().toInt()
        val titleMethod = titleClass.getMethod(
            decodeString("") { code, index -> code - (titleMask + index) + titleOffset },
            Int::class.javaPrimitiveType!!
        )
        val titleValue = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, R.string.on_boarding_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        titleText = titleValue as String

        val headerKey = (RouteSeed.value() xor -2599).toShort().toInt()
        val headerClass = Class.forName(
            decodeString("") { code, index ->
                (KeyTable.values[index % KeyTable.values.size].toInt() xor (headerKey + headerKey + index)) + code
            }
        )
        val headerMethod = headerClass.getMethod(
            SeedDecoder.decode("", (OffsetSeed.value() xor -22459).toShort()),
            Int::class.javaPrimitiveType!!
        )
        val headerValue = try {
            headerMethod.isAccessible = true
            headerMethod.invoke(context, R.string.on_boarding_its_you_and_only_you_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        headerText = headerValue as String

        val subtitleFirstKey = (RouteSeed.value() xor -1679).toShort()
        val subtitleClass = Class.forName(
            DualKeyDecoder.decode("", subtitleFirstKey, (RouteSeed.value() xor -22769).toShort())
        )
        val subtitleKey = (BiasSeed.value() xor 0x1e12).toShort().toInt()
        val subtitleMethod = subtitleClass.getMethod(
            decodeString("") { code, index -> subtitleKey + subtitleKey + subtitleKey + index + code },
            Int::class.javaPrimitiveType!!
        )
        val subtitleValue = try {
            subtitleMethod.isAccessible = true
            subtitleMethod.invoke(context, R.string.on_boarding_its_you_and_only_you_subtitle)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        subtitleText = subtitleValue as String

        val captionKey = (XorSeed.value() xor -20483).toShort().toInt()
        val captionOffset = (XorSeed.value() xor -3233).toShort().toInt()
        captionText = decodeString("") { code, index -> captionKey + index + code + captionOffset }

        imageScaleType = ImageView.ScaleType.CENTER_INSIDE
    }

    override val tertiaryLabel: String
        get() = runAction(30717) as String
    override val primaryLabel: String
        get() = runAction(324746) as String
    override val secondaryLabel: String
        get() = runAction(32132) as String
    override val label: String
        get() = runAction(137448) as String
    override val scaleType: ImageView.ScaleType
        get() = runAction(275402) as ImageView.ScaleType

    override fun refresh() {
        runAction(418224)
    }

    override fun styleButtons(positive: Button, neutral: Button, negative: Button) {
        runAction(25416, positive, neutral, negative)
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? {
        return runAction(index, *args)
    }

    private fun runAction(index: Int, vararg args: Any?): Any? {
        return when (index % (0x93c5e499.toInt() xor RouteSeed.value())) {
            366 -> captionText
            492 -> {
                DialogButtons.bindButtons(this, args[0] as Button, args[1] as Button, args[2] as Button)
                null
            }
            734 -> headerText
            747 -> null
            977 -> subtitleText
            1238 -> imageScaleType
            5793 -> titleText
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun runStaticAction(index: Int, vararg args: Any?): Any? {
            return when (index % (0x93c5e499.toInt() xor RouteSeed.value())) {
                2 -> { // indexOfFirstMatch
                    val sequence = args[0] as CharSequence
                    val predicate = args[1] as UnaryFunction<Any?, Any?>
                    var found = -1
                    for (position in 0 until sequence.length) {
                        if (predicate.invoke(sequence[position]) as Boolean) {
                            found = position
                            break
                        }
                    }
                    found
                }
                3 -> { // asIterable
                    val elements = args[0] as Array<out Any?>
                    SupplierIterable<Any?>(ArrayIteratorSupplier(elements))
                }
                else -> null
            }
        }

        @JvmStatic
        fun asIterable(elements: Array<out Any?>): Iterable<Any?> {
            return runStaticAction(18696, elements) as Iterable<Any?>
        }

        @JvmStatic
        fun indexOfFirstMatch(charSequence: CharSequence, predicate: UnaryFunction<Any?, Any?>): Int {
            return runStaticAction(548330, charSequence, predicate) as Int
        }
    }
}

// Rebuilds an obfuscated string code point by code point
private inline fun decodeString(source: String, transform: (code: Int, index: Int) -> Int): String {
    val codePoints = IntArray(source.length)
    val reader = CodePointReader(source)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        codePoints[index] = codec.encode(transform(codec.decode(codePoint), index))
        index++
    }
    return String(codePoints, 0, index)
}
