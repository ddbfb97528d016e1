package app.core

object StringCombiner : ArityFunction<String>(2), BinaryInvoker<Any?, Any?, String> {
    override operator fun invoke(
        first: Any?,
        second: Any?
    ): String {
        val prefix = first as String
        val suffix = second as ContextElement2
        return when(prefix == "") {
            true -> suffix.toString()
            else -> prefix + StringDecoderA.decryptText("", (MaskSeed.seed() xor 0x7613).toShort(), (MaskSeed.seed() xor 0x1c2b).toShort()) + suffix
        }
    }
}
