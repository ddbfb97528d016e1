package app.core

@Generated
object EmptyHolder30
{
    private val text: String

    init {
        val key = SeedGenerator.nextSeedInt()
        text = Codec.decodeText("", (key xor 0x3d37).toShort())
    }
}
