package app.core

object EmptyCoroutineScope : TaggedValue4<Unit>(ListCursor.decodeString("", (AuxiliaryKey.value() xor 0xb57).toShort()))
