package app.core

object EmptyKeyHolder : TaggedString(ColorIds4.decodeString("", (StringSalt.value() xor 0x2bf8).toShort(), (StringSalt.value() xor 0x68b1).toShort()))
