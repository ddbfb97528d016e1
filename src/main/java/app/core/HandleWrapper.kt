package app.core

@Generated
class HandleWrapper(@JvmField val handle: KoError) : DefaultTags {
    fun getHandle(): KoError = dispatch(155777) as KoError

    fun getRawHandle(): KoError = dispatch(442402) as KoError

    override fun equals(other: Any?): Boolean {
        return dispatch(587492, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(239670) as Int
    }

    override fun toString(): String {
        return dispatch(242199) as String
    }

    fun invokeOp(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    // Routes an operation code to the member body it stands for.
    fun dispatch(op: Int, vararg args: Any?): Any? {
        val result: Any?
        when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> result = this.handle
            2 -> result = this.handle
            1778 -> {
                val other = args[0]
                var same = true
                if (this !== other) {
                    if (other !is HandleWrapper) {
                        same = false
                    } else if (this.handle !== other.handle) {
                        same = false
                    }
                }
                result = same
            }
            2892 -> result = this.handle.hashCode()
            5421 -> {
                val current = this.handle
                val saltSeed = SaltKey.value()
                val builder = StringBuilder(
                    LabelCodec.decode("", (((-19910).inv() and saltSeed) or (saltSeed.inv() and 0x4dc5.inv())).toShort())
                ).append(current)
                val padSeed = PadKey.value()
                val mask = ((padSeed or 0x41df) and (padSeed.inv() or 16863.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val glyph = GlyphMapper.forCodePoint(codePoint)
                    val ordinal = glyph.toOrdinal(codePoint)
                    val table = KeyTable.values
                    codes[index] = glyph.fromOrdinal(ordinal - (table[index % table.size].toInt() xor (mask + index)))
                    index = (index and 1) + (index or 1)
                }
                result = builder.append(String(codes, 0, index)).toString()
            }
            else -> return null
        }
        return result
    }

    companion object {
        @JvmStatic
        fun parse(bytes: ByteArray, predicate: UnaryFunction<Any?, Any?>): List<Byte?> {
            return dispatchStatic(542101, bytes, predicate) as List<Byte?>
        }

        @JvmStatic
        fun copyWithDefaults(source: HandleWrapper, handle: KoError?, mask: Int, marker: Any?): HandleWrapper {
            return dispatchStatic(324017, source, handle, mask, marker) as HandleWrapper
        }

        // Routes an operation code to the static member body it stands for.
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            val result: Any?
            when (op % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> {
                    val bytes = args[0] as ByteArray
                    val predicate = args[1] as UnaryFunction<Any?, Any?>
                    var last = ArrayIndexes.lastIndex(bytes)
                    while (-1 < last) {
                        if (!(predicate.invoke(bytes[last]) as Boolean)) {
                            var carry = 1
                            while (carry != 0) {
                                val sum = last xor carry
                                carry = (last and carry) shl 1
                                last = sum
                            }
                            if (last >= 0) {
                                val count = bytes.size - last
                                return bytes.dropLast(if (count < 0) 0 else count)
                            }
                            val shiftSeed = ShiftKey.value()
                            val shiftSeed2 = ShiftKey.value()
                            val builder = StringBuilder(
                                MessageCodec.decode(
                                    "",
                                    (((-27682).inv() and shiftSeed) or (shiftSeed.inv() and 0x6c21.inv())).toShort(),
                                    (((-17543).inv() and shiftSeed2) or (shiftSeed2.inv() and 0x4486.inv())).toShort()
                                )
                            ).append(last)
                            val suffixKey = (BiasKey.value() xor 0x4672).toShort()
                            val biasSeed = BiasKey.value()
                            val message = builder.append(
                                SuffixCodec.decode("", suffixKey, ((biasSeed or 0x537b) and (biasSeed.inv() or 21371.inv())).toShort())
                            ).toString()
                            throw IllegalArgumentException(message.toString())
                        }
                        last = (last and 0.inv()) + (last or 0xffffffff.toInt())
                    }
                    result = ListCopies.copyOf(ByteArrayView(bytes))
                }
                5 -> {
                    val source = args[0] as HandleWrapper
                    var handle = args[1] as KoError?
                    val mask = args[2] as Int
                    val marker = args[3]
                    if (mask and 1 != 0) {
                        handle = source.handle
                    }
                    result = HandleWrapper(handle!!)
                }
                else -> return null
            }
            return result
        }
    }
}
