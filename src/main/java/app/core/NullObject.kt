package app.core

object NullObject : TaggedString(TextDecoder.decode("", (MaskSource.value() xor 0x1e06).toShort()))
