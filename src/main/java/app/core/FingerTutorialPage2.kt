package app.core

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@Marker33
class FingerTutorialPage2(context: Context, viewState: ViewState, onContinue: ValueSupplier2<UnitResult>) : ActionButtonView(viewState.isVisible) {
    override val tertiaryLabel: String
        get() = route(292419) as String
    override val primaryLabel: String
        get() = route(243743) as String
    override val secondaryLabel: String
        get() = route(144290) as String
    override val label: String
        get() = route(330609) as String
    override val scaleType: ImageView.ScaleType
        get() = route(231785) as ImageView.ScaleType

    @JvmField
    val context: Context = context
    private val onContinue: ValueSupplier2<UnitResult> = onContinue

    @JvmField
    val title: String
    @JvmField
    val step2Header: String
    @JvmField
    val subtitle: String
    @JvmField
    val hint: String
    @JvmField
    val imageScaleType: ImageView.ScaleType

    init {
        // Texts are looked up reflectively through runtime-decoded class and method names
        val titleClass = Class.forName(
            ShortKeyDecoder.decode("", (SeedGenerator.nextInt() xor 0xffff91e1.toInt()).toShort())
        )
        val titleTypes = arrayOf<Class<*>>(Int::class.java)
        val titleArgs = arrayOf<Any?>(R.string.finger_tutorial_title)
        val titleNameKey = MersenneTwister.nextInt()
        val titleMethod: Method = titleClass.getMethod(
            SplitKeyDecoder.decode(
                "",
                (titleNameKey xor 0x166f).inv().toShort(),
                (MersenneTwister.nextInt() xor 0xffffad95.toInt()).toShort()
            ),
            *titleTypes
        )
        val titleResult = try {
            titleMethod.isAccessible = true
            titleMethod.invoke(context, *titleArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        title = titleResult as String

        val headerClassKey = Entropy.nextInt()
        val headerClass = Class.forName(
            PairKeyDecoder.decode(
                "",
                (headerClassKey xor 0x5ce).toShort(),
                (Entropy.nextInt() xor 0x1f93).toShort()
            )
        )
        val headerTypes = arrayOf<Class<*>>(Int::class.java)
        val headerArgs = arrayOf<Any?>(R.string.finger_tutorial_step_2_header)
        val nameBase = (MaskSource.nextInt() xor 0xfffff544.toInt()).toShort()
        val nameStep = (MaskSource.nextInt() xor 0x32ad).inv().toShort()
        val nameCodes = IntArray("".length)
        val nameCursor = CharCursor("")
        var nameLength = 0
        while (nameCursor.hasNext()) {
            val ch = nameCursor.nextCodePoint()
            val codec = StringCodec3.forCode(ch)
            val value = codec.decodeChar(ch)
            val table = KeyTable.keys
            val tableKey = table[nameLength % table.size]
            val shifted = nameLength * nameStep + nameBase
            nameCodes[nameLength] = codec.encodeChar(value - (shifted xor tableKey.toInt()))
            nameLength++
        }
        val headerMethod: Method = headerClass.getMethod(String(nameCodes, 0, nameLength), *headerTypes)
        val headerResult = try {
            headerMethod.isAccessible = true
            headerMethod.invoke(context, *headerArgs)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        step2Header = headerResult as String
        subtitle = ""

        val hintKey = (SeedGenerator.nextInt() xor 0xffff8783.toInt()).toShort()
        val hintStep = (SeedGenerator.nextInt() xor 0xffff9aa1.toInt()).toShort()
        val hintCodes = IntArray("".length)
        val hintCursor = CharCursor("")
        var hintLength = 0
        while (hintCursor.hasNext()) {
            val ch = hintCursor.nextCodePoint()
            val codec = StringCodec3.forCode(ch)
            val value = codec.decodeChar(ch)
            val shifted = hintLength * hintStep
            hintCodes[hintLength] = codec.encodeChar(value - (shifted xor hintKey.toInt()))
            hintLength++
        }
        hint = String(hintCodes, 0, hintLength)
        imageScaleType = ImageView.ScaleType.FIT_END
    }

    // Routes a call code to the matching member body
    private fun route(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val index = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (index) {
            366 -> result = hint
            492 -> {
                val button = args[0] as Button
                val secondButton = args[1] as Button
                val thirdButton = args[2] as Button
                super.styleButtons(button, secondButton, thirdButton)
                val classKey = SaltSource.nextInt()
                val targetClass = Class.forName(MaskDecoder.decode("", (classKey xor 0x420).toShort()))
                val parameterTypes = arrayOf<Class<*>>(Int::class.java)
                val callArgs = arrayOf<Any?>(R.string.button_continue)
                val nameKey = (MaskSource.nextInt() xor 0xffff922d.toInt()).toShort()
                val nameCodes = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.nextCodePoint()
                    val codec = StringCodec3.forCode(ch)
                    val value = codec.decodeChar(ch)
                    val table = KeyTable.keys
                    val tableKey = table[nameLength % table.size]
                    val shifted = nameKey + nameKey + nameLength
                    val mixed = tableKey.toInt() xor shifted
                    nameCodes[nameLength] = codec.encodeChar(mixed + value)
                    nameLength++
                }
                val method: Method = targetClass.getMethod(String(nameCodes, 0, nameLength), *parameterTypes)
                val buttonText = try {
                    method.isAccessible = true
                    method.invoke(context, *callArgs)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                button.text = buttonText as String?
            }
            734 -> result = step2Header
            977 -> result = subtitle
            1238 -> result = imageScaleType
            5793 -> result = title
            else -> return super.dispatch(index, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }

    override fun styleButtons(button: Button, secondButton: Button, thirdButton: Button) {
        route(75264, button, secondButton, thirdButton)
    }
}
