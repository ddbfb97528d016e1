package app.core

@Marker33
object NamedSingleton : TaggedString(
    tag = TextDecoder.decodeText(
        "",
        (SecureRandomSource.nextInt2() xor 0xFFFFE1CF.toInt()).toShort(),
        (SecureRandomSource.nextInt2() xor 0xFFFFE55F.toInt()).toShort(),
    ),
)
