package app.core

public class WrappedException5(
    @JvmField public val detail: DefaultTags?,
) : Exception(detail?.toString()) {
    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun dispatchMessage(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        5421 -> {
            val currentMessage = message
            val list = ArrayHelpers.toList(stackTrace)
            buildString {
                append(ShortDecoder.decode("", (PadSource.value() xor 0xffffdded.toInt()).toShort()))
                append(currentMessage)
                append(TextDecoder.decode("", (KeySource.value() xor 0x398c.inv()).toShort()))
                append(detail)
                append(NameDecoder.decode("", (MersenneTwister.nextInt() xor 0xffff8ed5.toInt()).toShort()))
                append(list)
            }
        }
        else -> null
    }

    public fun dispatch(i: Int, vararg os: Any?): Any? = dispatchMessage(i, *os)

    override fun toString(): String = dispatchMessage(11652) as String
}
