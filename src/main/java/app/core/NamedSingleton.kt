package app.core

@Marker33
object NamedSingleton : TaggedString(
    tag = TextDecoder.decodeText(
        payload = "",
        key = (SecureRandomSource.nextInt2() xor 0xFFFFE1CF.toInt()).toShort(),
        masks = (SecureRandomSource.nextInt2() xor 0xFFFFE55F.toInt()).toShort(),
    ),
    lvl = null,
)
