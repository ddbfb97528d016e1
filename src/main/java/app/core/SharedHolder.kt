package app.core

object SharedHolder : KeyedHolder(LabelDecoder.decode("", (MaskSource.value() xor -25610).toShort()), null)
