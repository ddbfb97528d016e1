package app.core

class BindingSpec(
    @JvmField val owner: BindingOwner,
    @JvmField val kind: BoundKind = BoundKind.INFLEXIBLE,
    @JvmField val flag: Boolean = false,
    @JvmField val field: FieldDescriptor? = null
) {
    private fun fieldDispatch(opcode: Int, vararg args: Any?): Any? {
        val result: Any?
        when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val newKind = args[0] as BoundKind
                result = BindingSpec(owner, newKind, flag, field)
            }
            1778 -> {
                val other = args[0]
                result = if (this !== other) {
                    if (other is BindingSpec) {
                        Equality.areEqual(owner, other.owner) && Equality.areEqual(kind, other.kind) &&
                            flag == other.flag && Equality.areEqual(field, other.field)
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            2892 -> result = ((owner.hashCode() * 31 + kind.hashCode()) * 31 + (if (flag) 1 else 0)) * 31 +
                (field?.hashCode() ?: 0)
            5421 -> {
                val saltKey = KeySalt.current()
                val builder = StringBuilder(
                    TextDecoder.decode("", ((saltKey or 0x7cdc) and (saltKey.inv() or 31964.inv())).toShort())
                ).append(owner)
                    .append(SymbolDecoder.decode("", (KeyOffset.current() xor 0xffffa0cd.toInt()).toShort()))
                    .append(kind)
                val phraseKey = KeyOffset.current()
                val builderWithFlag = builder.append(
                    PhraseDecoder.decode("", (((-22715).inv() and phraseKey) or (phraseKey.inv() and 0x58ba.inv())).toShort())
                ).append(flag)
                // Decodes the separator placed before the field.
                val shift = (KeyTweak.current() xor 0x7928).toShort()
                val tweakKey = KeyTweak.current()
                val offset = ((14556.inv() and tweakKey) or (tweakKey.inv() and 0x38dc)).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var length = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) - offset)
                    length++
                }
                val builderWithField = builderWithFlag.append(String(chars, 0, length)).append(field)
                val maskKey = KeyMask.current()
                result = builderWithField.append(
                    TokenDecoder.decode("", ((maskKey or 0xffff99a8.toInt()) and (maskKey.inv() or (-26200).inv())).toShort())
                ).toString()
            }
            else -> return null
        }
        return result
    }

    fun dispatch(opcode: Int, vararg args: Any?): Any? = fieldDispatch(opcode, *args)

    override fun equals(other: Any?): Boolean = fieldDispatch(182477, other) as Boolean

    override fun hashCode(): Int = fieldDispatch(252132) as Int

    override fun toString(): String = fieldDispatch(260892) as String

    fun withKind(kind: BoundKind): BindingSpec = fieldDispatch(211855, kind) as BindingSpec

    companion object {
        @JvmStatic
        fun staticDispatch(opcode: Int, vararg args: Any?): Any? {
            val number: Number?
            when (opcode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                4 -> {
                    val sequence = args[0] as ValueSequence<Any?>
                    val iterator = sequence.iterator()
                    if (!iterator.hasNext()) {
                        number = null
                    } else {
                        var minimum = (iterator.next() as Number).toFloat()
                        while (iterator.hasNext()) {
                            minimum = Math.min(minimum, (iterator.next() as Number).toFloat())
                        }
                        number = minimum
                    }
                }
                5 -> {
                    val ints = args[0] as IntArray
                    val operation = args[1] as BinaryInvoker<Any?, Any?, Any?>
                    val lastIndex = IntArrayBounds.lastIndex(ints)
                    if (lastIndex < 0) {
                        // Decodes the message for an empty array.
                        val shift = (RandomSeeder.nextInt() xor 0xffffc94a.toInt()).toShort()
                        val offsetSource = RandomSeeder.nextInt()
                        val offset = ((offsetSource or 0xffffb68d.toInt()) and (offsetSource.inv() or (-18803).inv())).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) + offset)
                            length++
                        }
                        val message = String(chars, 0, length)
                        throw UnsupportedOperationException(message)
                    }
                    var accumulator = ints[lastIndex]
                    var index = lastIndex - 1
                    while (index >= 0) {
                        val previous = index - 1
                        accumulator = (operation.invoke(ints[index], accumulator) as Number).toInt()
                        index = previous
                    }
                    number = accumulator
                }
                else -> return null
            }
            return number
        }

        @JvmStatic
        fun minFloat(sequence: ValueSequence<Any?>): Float? = staticDispatch(236782, sequence) as Float?

        @JvmStatic
        fun reduceInts(ints: IntArray, operation: BinaryInvoker<Any?, Any?, Any?>): Int =
            staticDispatch(330248, ints, operation) as Int
    }
}
