package app.core

public sealed class TitledText(
    @JvmField public val title: String,
    @JvmField public val description: String
) {
    public val getTitle: String
        get() = select(274166) as String

    public val getDescription: String
        get() = select(454864) as String

    private fun select(i: Int, vararg os: Any?): Any? {
        val value: String
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> value = description
            2 -> value = title
            else -> return null
        }
        return value
    }

    public open fun dispatch(i: Int, vararg os: Any?): Any? = select(i, *os)
}
