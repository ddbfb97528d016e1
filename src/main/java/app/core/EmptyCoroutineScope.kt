package app.core

object EmptyCoroutineScope : ContextBase(ListCursor.decodeString("", (AuxiliaryKey.value() xor 0xb57).toShort()))
