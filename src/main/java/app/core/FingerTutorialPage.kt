package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays

class FingerTutorialPage(
    val appContext: Context,
    state: ViewState,
    private val bindings: ValueSupplier2<UnitResult>
) : ActionButtonView(state.isVisible)
{

    override val tertiaryLabel: String = run {
        // Reads the title through a reflectively resolved accessor
        val classSeed = LaunchKey.value()
        val accessorClass = Class.forName(
                MaskDecoder.decode("", ((classSeed or 0x2d80) and (classSeed.inv() or 11648.inv())).toShort())
        )
        val nameSeed = SessionKey.value()
        val method: Method = accessorClass.getMethod(
                DualKeyDecoder.decode(
                        "",
                        ((32674.inv() and nameSeed) or (nameSeed.inv() and 0x7fa2)).toShort(),
                        (SessionKey.value() xor 0x4895).toShort()
                ),
                Int::class.javaPrimitiveType
        )
        val text = try {
            method.isAccessible = true
            method.invoke(appContext, R.string.finger_tutorial_title)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        text as String
    }

    override val primaryLabel: String = run {
        // Resolves the accessor class from its masked name
        val firstKey = (BuildKey.value() xor 0xffffe5ca.toInt()).toShort()
        val secondSeed = BuildKey.value()
        val secondKey = (((-29433).inv() and secondSeed) or (secondSeed.inv() and 0x72f8.inv())).toShort()
        val encodedClassName = ""
        val classNameChars = IntArray(encodedClassName.length)
        val classNameReader = CodePointReader(encodedClassName)
        var classNameLength = 0
        while (classNameReader.hasNext()) {
            val codePoint = classNameReader.next()
            val codec = CharCodec.of(codePoint)
            classNameChars[classNameLength] =
                    codec.write(firstKey + classNameLength + codec.read(codePoint) + secondKey)
            classNameLength++
        }
        val accessorClass = Class.forName(String(classNameChars, 0, classNameLength))

        // Resolves the accessor method from its masked name
        val nameKey = (ProcessKey.value() xor 0xfffff9db.toInt()).toShort()
        val encodedMethodName = ""
        val methodNameChars = IntArray(encodedMethodName.length)
        val methodNameReader = CodePointReader(encodedMethodName)
        var methodNameLength = 0
        while (methodNameReader.hasNext()) {
            val codePoint = methodNameReader.next()
            val codec = CharCodec.of(codePoint)
            methodNameChars[methodNameLength] =
                    codec.write(codec.read(codePoint) - (nameKey + nameKey + methodNameLength))
            methodNameLength++
        }
        val method: Method = accessorClass.getMethod(
                String(methodNameChars, 0, methodNameLength),
                Int::class.javaPrimitiveType
        )
        val text = try {
            method.isAccessible = true
            method.invoke(appContext, R.string.finger_tutorial_step_1_header)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
        text as String
    }

    override val secondaryLabel: String = ""
    override val label: String = StringDecoder.decode("", (ProcessKey.value() xor 0xffffdb62.toInt()).toShort())
    override val scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_END

    override fun styleButtons(primary: Button, secondary: Button, tertiary: Button)
    {
        super.styleButtons(primary, secondary, tertiary)

        // Resolves the accessor class from its masked name
        val classSeed = RuntimeKey.value()
        val classKey = ((classSeed or 0x7905) and (classSeed.inv() or 30981.inv())).toShort()
        val encodedClassName = ""
        val classNameChars = IntArray(encodedClassName.length)
        val classNameReader = CodePointReader(encodedClassName)
        var classNameLength = 0
        while (classNameReader.hasNext()) {
            val codePoint = classNameReader.next()
            val codec = CharCodec.of(codePoint)
            classNameChars[classNameLength] = codec.write(classKey + classNameLength + codec.read(codePoint))
            classNameLength++
        }
        val accessorClass = Class.forName(String(classNameChars, 0, classNameLength))

        // Resolves the accessor method from its masked name
        val nameSeed = LaunchKey.value()
        val nameKey = ((nameSeed or 0x1b57) and (nameSeed.inv() or 6999.inv())).toShort()
        val encodedMethodName = ""
        val methodNameChars = IntArray(encodedMethodName.length)
        val methodNameReader = CodePointReader(encodedMethodName)
        var methodNameLength = 0
        while (methodNameReader.hasNext()) {
            val codePoint = methodNameReader.next()
            val codec = CharCodec.of(codePoint)
            methodNameChars[methodNameLength] = codec.write(codec.read(codePoint) - (nameKey + methodNameLength))
            methodNameLength++
        }
        val method: Method = accessorClass.getMethod(
                String(methodNameChars, 0, methodNameLength),
                Int::class.javaPrimitiveType
        )
        val label = try {
            method.isAccessible = true
            method.invoke(appContext, R.string.button_continue)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }

        primary.text = label as String?
    }

}
