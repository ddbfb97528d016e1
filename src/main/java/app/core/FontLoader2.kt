package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import java.lang.reflect.InvocationTargetException

@Generated
class FontLoader2(context: Context) : FontFamily(loadTypeface(context), 0) {



}
private fun loadTypeface(context: Context): Typeface {
    val classKey = (Entropy.sampleInt() xor 0x6f58).toShort()
    val classChars = IntArray("".length)
    val classReader = CodePointReader("")
    var classLength = 0
    while (classReader.hasNext()) {
        val codePoint = classReader.nextCodePoint()
        val shift = CharShift.of(codePoint)
        classChars[classLength] = shift.fromKey(shift.toKey(codePoint) - (classKey + classKey + classLength))
        classLength++
    }
    val className = String(classChars, 0, classLength)
    val clazz = Class.forName(className)
    val method = clazz.getMethod(Settings8.decodeText("", (RandomName.nextInt() xor 0xffffd540.toInt()).toShort()))
    val invoked = try {
        method.isAccessible = true
        method.invoke(context)
    } catch (e: InvocationTargetException) {
        // rethrow what the invoked method itself threw
        throw e.cause!!
    }
    val resources = invoked as Resources
    val assetManager = resources.assets
    val pathKey = (Entropy.sampleInt() xor 0x6188).toShort()
    val pathStep = (Entropy.sampleInt() xor 0x1515).toShort()
    val pathChars = IntArray("".length)
    val pathReader = CodePointReader("")
    var pathLength = 0
    while (pathReader.hasNext()) {
        val codePoint = pathReader.nextCodePoint()
        val shift = CharShift.of(codePoint)
        pathChars[pathLength] = shift.fromKey(shift.toKey(codePoint) + (pathKey.toInt() xor (pathLength * pathStep)))
        pathLength++
    }
    return Typeface.createFromAsset(assetManager, String(pathChars, 0, pathLength))
}
