package app.core

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class CallSignature(
    @JvmField val name: String,
    @JvmField val parameters: Array<String>,
) {
    override fun toString(): String {
        val builder = StringBuilder(
            PairKeyText.decode(
                "",
                (SaltSource.value() xor 0xcef).toShort(),
                (SaltSource.value() xor 0x6232).toShort(),
            )
        )
            .append(name)
            .append(KeyedText.decode("", (MaskSource.value() xor 0xc86).toShort()))
        val parametersText = Arrays.toString(parameters)

        return builder.append(parametersText).append(')').toString()
    }

    companion object {
        @JvmStatic
        fun loadImage(view: ImageView, imageKey: String) {
            val bitmap = CaptureCallback2.decodeBitmap(imageKey)
            val context = view.context
            // The receiver class and the accessor name are kept encoded and resolved at runtime.
            val classKey = (MaskSource.value() xor 0x57a).toShort()
            val classChars = IntArray("".length)
            val classReader = CodePointReader("")
            var classLength = 0
            while (classReader.hasNext()) {
                val codePoint = classReader.next()
                val shift = CharShift.of(codePoint)
                classChars[classLength] = shift.fromShift(shift.toShift(codePoint) - (classKey.toInt() xor classLength))
                classLength++
            }
            val receiverClass = Class.forName(String(classChars, 0, classLength))
            val methodKey = (ShiftSource.value() xor -0x3261).toShort()
            val methodChars = IntArray("".length)
            val methodReader = CodePointReader("")
            var methodLength = 0
            while (methodReader.hasNext()) {
                val codePoint = methodReader.next()
                val shift = CharShift.of(codePoint)
                val shifted = shift.toShift(codePoint)
                val tableKey = ShiftTable.keys[methodLength % ShiftTable.keys.size]
                val mixedKey = methodKey + methodKey + methodLength
                methodChars[methodLength] = shift.fromShift((mixedKey xor tableKey.toInt()) + shifted)
                methodLength++
            }
            val method = receiverClass.getMethod(String(methodChars, 0, methodLength))
            val invoked = try {
                method.isAccessible = true
                method.invoke(context)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val resources = invoked as Resources
            view.setImageDrawable(BitmapDrawable(resources, bitmap))
        }

        @JvmStatic
        suspend fun <T> runSuspend(block: (Continuation<T>) -> Unit): T = suspendCoroutine(block)
    }
}
