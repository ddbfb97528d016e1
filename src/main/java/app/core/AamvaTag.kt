package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

public class AamvaTag(
    tag: String = AamvaElement.HAIR_COLOR.code,
    public val value: String = Pdf417Barcode.decodeString(
        "",
        (SeedSourceC.seed() xor 0xffffce73.toInt()).toShort(),
        (SeedSourceC.seed() xor 0xffff8b5c.toInt()).toShort()
    )
) : Formatter.BaseTag(tag, TagValueFormatter(value)) {

    public companion object {
        /** Resolves an operation tag to the matching static helper. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        public fun dispatchStatic(tag: Int, vararg args: Any?): Any? {
            return when (tag % (0x93c5e499.toInt() xor KeyProvider2.seed())) {
                9 -> {
                    val chars = args[0] as CharArray
                    var accumulator = args[1]
                    val operation = args[2] as TriFunction<Int, Char, Any?, Any?>
                    // Walks the characters from the last index down to the first.
                    var index = chars.lastIndex
                    while (index >= 0) {
                        accumulator = operation.invoke(index, chars[index], accumulator)
                        index--
                    }
                    accumulator
                }
                else -> null
            }
        }

        @JvmStatic
        public fun foldChars(c: CharArray, acc: Any?, operation: TriFunction<Int, Char, Any?, Any?>): Any? =
            dispatchStatic(168246, c, acc, operation)
    }

    private fun dispatch(tag: Int, vararg args: Any?): Any? {
        val index = tag % (0x93c5e499.toInt() xor KeyProvider2.seed())
        return when (index) {
            3 -> value
            else -> super.IUI(index, *args)
        }
    }

    override fun IUI(i: Int, vararg os: Any?): Any? = dispatch(i, *os)
}
