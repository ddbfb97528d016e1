package app.core

import java.util.Arrays

@ClassMarker
object CodecUtils {
    @JvmStatic
    fun sortedCopy(comparables: Array<Comparable<*>>): Array<Comparable<*>> = dispatch(99699, comparables) as Array<Comparable<*>>

    @JvmStatic
    fun toText(bs: ByteArray): String = dispatch(398788, bs) as String

    // The operation is selected by the call's code reduced by the runtime key.
    @JvmStatic
    fun dispatch(i: Int, vararg os: Any?): Any? {
        val dispatchKey = i % (0x93c5e499.toInt() xor KeySource.nextInt())
        return when (dispatchKey) {
            3 -> {
                val array = os[0] as Array<Comparable<*>>
                if (array.isEmpty()) array else {
                    val copy = Arrays.copyOf(array, array.size)
                    Arrays.sort(copy)
                    copy
                }
            }
            4 -> {
                val bs = os[0] as ByteArray
                String(bs, CharsetConstants.primaryCharset)
            }
            else -> null
        }
    }
}
