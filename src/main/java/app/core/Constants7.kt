package app.core

object Constants7 {
    @JvmField
    val TEXT = AdapterFilter.decodeText(
        "", (RandomSource2.getCachedInt() xor 0xd834f323.toInt() xor RandomSource2.getCachedInt()).toShort(),
        (SeedRandom.nextInt() xor 0x6695).toShort()
    )
}
