package app.core

import android.content.Context
import android.graphics.Typeface

/**
 * Typeface-backed font family; [families] holds the registered families by name.
 */
@Generated
sealed class FontFamily(val typeface: Typeface, val weight: Int) {

    companion object {
        val families: Map<String, FontFamily>

        init {
            val firstLoader = FontLoader2(ServiceLocator.get(Context::class.java, null, null) as Context)
            val firstKey = decodeFirstFontKey()
            val first = Pair5(firstKey, firstLoader)
            val secondLoader = ResourceFontLoader(ServiceLocator.get(Context::class.java, null, null) as Context)
            val secondKey = decodeSecondFontKey()
            val second = Pair5(secondKey, secondLoader)
            families = arrayOf(first, second).associate { it.first to it.second }
        }

        @JvmStatic
        fun dispatch(reg: Int, vararg args: Any?): Any? {
            return when (reg % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> families
                else -> null
            }
        }
    }
}

// Decodes the name of the first registered family
private fun decodeFirstFontKey(): String {
    val xorKey = (MersenneTwister.nextInt() xor 0xffffa278.toInt()).toShort()
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasNext()) {
        val code = reader.next()
        val codec = StringCodec3.forCode(code)
        val current = codec.decodeChar(code)
        val doubled = xorKey + xorKey
        codes[index] = codec.encodeChar(current - (doubled + index))
        index++
    }
    return String(codes, 0, index)
}

// Decodes the name of the second registered family
private fun decodeSecondFontKey(): String {
    val xorKey = (MersenneTwister.nextInt() xor 0xffff9eb3.toInt()).toShort()
    val codes = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasNext()) {
        val code = reader.next()
        val codec = StringCodec3.forCode(code)
        codes[index] = codec.encodeChar((index xor xorKey.toInt()) + codec.decodeChar(code))
        index++
    }
    return String(codes, 0, index)
}
