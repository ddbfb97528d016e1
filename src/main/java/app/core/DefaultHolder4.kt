package app.core

internal object DefaultHolder4 : MessageBuilder(
    StringDecoder.decodeString(
        "",
        (KeyPool.current() xor -0x52f8).toShort(),
        (KeyPool.current() xor -0x7fc2).toShort()
    )
)
