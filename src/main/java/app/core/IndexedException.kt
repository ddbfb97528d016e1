package app.core

@Keep
internal class IndexedException internal constructor(
    val index: Int
): NamedBase2(TextDecoder.decode("", (MessageSeed.get() xor 0x711c).inv().toShort()) + index)
