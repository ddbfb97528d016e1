package app.core

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

@ClassMarker
class FingerTutorialPanel(
    @JvmField val context: Context,
    viewState: ViewState
) : ActionButtonView(viewState.isVisible) {

    @JvmField
    val titleText: String

    @JvmField
    val stepHeaderText: String

    @JvmField
    val subtitleText: String

    @JvmField
    val hintText: String

    @JvmField
    val imageScaleType: ImageView.ScaleType

    init {
        // Resource texts are read reflectively; the class and method names are decoded at runtime
        val contextClassName = run {
            val baseKey = (KeyBase.get() xor 0x43cc).toShort().toInt()
            val stepKey = (KeyBase.get() xor 0x647f).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasMore()) {
                val ch = cursor.next()
                val glyphs = GlyphMap.of(ch)
                val value = glyphs.toValue(ch)
                val tableKey = KeyTable.table[length % KeyTable.table.size].toInt()
                val mixed = length * stepKey + baseKey
                codes[length] = glyphs.fromValue(value - (mixed xor tableKey))
                length++
            }
            String(codes, 0, length)
        }
        val contextClass = Class.forName(contextClassName)
        val titleMethodName = run {
            val baseKey = (KeySalt.get() xor 0x1da9).toShort().toInt()
            val stepKey = (KeySalt.get() xor 0x56e7).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasMore()) {
                val ch = cursor.next()
                val glyphs = GlyphMap.of(ch)
                val value = glyphs.toValue(ch)
                codes[length] = glyphs.fromValue(value - (baseKey xor (length * stepKey)))
                length++
            }
            String(codes, 0, length)
        }
        val titleMethod = contextClass.getMethod(titleMethodName, Int::class.javaPrimitiveType)
        val titleValue = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, R.string.finger_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        titleText = titleValue as String

        val headerClass = Class.forName(LabelCipher.decode("", (KeyShift.get() xor -24240).toShort()))
        val headerMethodName = run {
            val baseKey = (KeySalt.get() xor 0x666a).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasMore()) {
                val ch = cursor.next()
                val glyphs = GlyphMap.of(ch)
                val value = glyphs.toValue(ch)
                val tableKey = KeyTable.table[length % KeyTable.table.size].toInt()
                val mixed = baseKey + length
                codes[length] = glyphs.fromValue(value - (mixed xor tableKey))
                length++
            }
            String(codes, 0, length)
        }
        val headerMethod = headerClass.getMethod(headerMethodName, Int::class.javaPrimitiveType)
        val headerValue = try {
            headerMethod.isAccessible = true
            headerMethod.invoke(context, R.string.finger_tutorial_step_3_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        stepHeaderText = headerValue as String

        subtitleText = ""
        hintText = TextCipher.decode("", (KeyBase.get() xor 0x821).toShort())
        imageScaleType = ImageView.ScaleType.FIT_END
    }

    override fun styleButtons(
        primary: Button,
        secondary: Button,
        tertiary: Button
    ) {
        dispatch(579975, primary, secondary, tertiary)
    }

    // Routes a member id to its handler; unknown ids go to the parent with the reduced id
    override fun dispatch(methodId: Int, vararg args: Any?): Any? {
        val memberId = methodId % (0x93c5e499.toInt() xor MersenneTwister64.nextInt())
        return when (memberId) {
            366 -> hintText
            492 -> {
                val primary = args[0] as Button
                val secondary = args[1] as Button
                val tertiary = args[2] as Button

                super.styleButtons(primary, secondary, tertiary)

                val labelClass = Class.forName(NameCipher.decode("", (KeyMask.get() xor -3546).toShort()))
                val labelMethodName = run {
                    val baseKey = (KeyOffset.get() xor 0x2c7b).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.next()
                        val glyphs = GlyphMap.of(ch)
                        val value = glyphs.toValue(ch)
                        codes[length] = glyphs.fromValue((baseKey xor length) + value)
                        length++
                    }
                    String(codes, 0, length)
                }
                val labelMethod = labelClass.getMethod(labelMethodName, Int::class.javaPrimitiveType)
                val label = try {
                    labelMethod.isAccessible = true
                    labelMethod.invoke(context, R.string.im_ready)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                primary.text = label as String

                primary.visibility = View.INVISIBLE
                null
            }
            734 -> stepHeaderText
            977 -> subtitleText
            1238 -> imageScaleType
            5793 -> titleText
            else -> super.dispatch(memberId, *args)
        }
    }

    override val label: String
        get() = dispatch(262068) as String

    override val primaryLabel: String
        get() = dispatch(492983) as String

    override val secondaryLabel: String
        get() = dispatch(343682) as String

    override val scaleType: ImageView.ScaleType
        get() = dispatch(69779) as ImageView.ScaleType

    override val tertiaryLabel: String
        get() = dispatch(55641) as String

    companion object {
        // Routes a static member id to its handler
        @JvmStatic
        fun dispatchStatic(methodId: Int, vararg args: Any?): Any? {
            return when (methodId % (0x93c5e499.toInt() xor MersenneTwister64.nextInt())) {
                7 -> {
                    val values = args[0] as IntArray
                    val collection = args[1] as MutableCollection<Any?>
                    val transform = args[2] as UnaryFunction<Any?, Any?>
                    for (value in values) {
                        collection.add(transform.invoke(value))
                    }
                    collection
                }
                8 -> {
                    val iterable = args[0] as ElementIterable<Any?>
                    var count = 0
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        count++
                        if (count < 0) {
                            CountChecks.throwCountOverflow()
                        }
                    }
                    count
                }
                else -> null
            }
        }

        @JvmStatic
        fun mapInto(
            values: IntArray,
            collection: MutableCollection<Any?>,
            transform: UnaryFunction<Any?, Any?>
        ): Collection<Any?> {
            return dispatchStatic(504718, values, collection, transform) as Collection<Any?>
        }

        @JvmStatic
        fun count(iterable: ElementIterable<Any?>): Int {
            return dispatchStatic(99704, iterable) as Int
        }
    }
}
