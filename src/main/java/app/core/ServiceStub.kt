package app.core

@Marker33
class ServiceStub(@JvmField val controller: PlaybackController) : AnimationHost {
    @JvmField
    val provider: ResultProvider5 = SharedDefaults2.defaults.newProvider()

    override fun setKeyframes(params: Params) {
        try {
            controller.setError(params)
        } catch (th: Throwable) {
            val log = logger()
            val message = th.message
            val key = PadKey.value()
            val prefix = XorCipher.decode("", (((-8753).inv() and key) or (key.inv() and 0x2230.inv())).toShort())
            val builder = StringBuilder(prefix).append(params)
            val key1 = OffsetKey.value()
            val base = ((13334.inv() and key1) or (key1.inv() and 0x3416)).toShort()
            val step = (OffsetKey.value() xor 0x7ba2).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                var value = codec.decodeChar(code)
                var sum = (length * step.toInt()) xor base.toInt()
                while (value != 0) {
                    val next = sum xor value
                    value = (sum and value) shl 1
                    sum = next
                }
                codes[length] = codec.encodeChar(sum)
                var carry = 1
                while (carry != 0) {
                    val next = length xor carry
                    carry = (length and carry) shl 1
                    length = next
                }
            }
            val builder1 = builder.append(String(codes, 0, length)).append(message)
            val key2 = StepKey.value()
            log.logTrace(
                builder1.append(
                    PairCipher.decode(
                        "",
                        ((key2 or 0xffff837b.toInt()) and (key2.inv() or (-31877).inv())).toShort(),
                        (StepKey.value() xor 0xffffeac8.toInt()).toShort()
                    )
                ).toString()
            )
        }
    }

    override fun setRange(start: Int, end: Int) {
        try {
            controller.setSize(start, end)
        } catch (th: Throwable) {
            val log = logger()
            val message = th.message
            val key = BaseKey.value()
            val offset = ((key or 0xffffc5da.toInt()) and (key.inv() or (-14886).inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val value = codec.decodeChar(code)
                var sum = offset.toInt()
                var addend = length
                while (addend != 0) {
                    val next = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = next
                }
                codes[length] = codec.encodeChar(value - sum)
                var carry = 1
                while (carry != 0) {
                    val next = length xor carry
                    carry = (length and carry) shl 1
                    length = next
                }
            }
            val prefix = String(codes, 0, length)
            val builder = StringBuilder(prefix).append(start)
            val shift = (OffsetKey.value() xor 0x41a2).toShort()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var length1 = 0
            while (cursor1.hasNext()) {
                val code = cursor1.nextChar()
                val codec = StringCodec3.forCode(code)
                val value = codec.decodeChar(code)
                val table = KeyTable.keys
                codes1[length1] = codec.encodeChar(
                    value - (table[length1 % table.size].toInt() xor
                        ((shift.toInt() and length1) + (shift.toInt() or length1)))
                )
                var carry = 1
                while (carry != 0) {
                    val next = length1 xor carry
                    carry = (length1 and carry) shl 1
                    length1 = next
                }
            }
            val builder1 = builder.append(String(codes1, 0, length1)).append(end)
            val key1 = StepKey.value()
            val builder2 = builder1.append(
                SingleKeyCipher.decode("", (((-14).inv() and key1) or (key1.inv() and 0xd.inv())).toShort())
            ).append(message)
            val key2 = MaskKey.value()
            val base = ((key2 or 0xffff9d3b.toInt()) and (key2.inv() or (-25285).inv())).toShort()
            val step = (MaskKey.value() xor 0xffffb6fc.toInt()).toShort()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var length2 = 0
            while (cursor2.hasNext()) {
                val code = cursor2.nextChar()
                val codec = StringCodec3.forCode(code)
                var sum = codec.decodeChar(code) - ((base.toInt() and length2) + (base.toInt() or length2))
                var addend = step.toInt()
                while (addend != 0) {
                    val next = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = next
                }
                codes2[length2] = codec.encodeChar(sum)
                length2 = (length2 and 1) + (length2 or 1)
            }
            log.logTrace(builder2.append(String(codes2, 0, length2)).toString())
        }
    }

    override fun addListener(range: Range) {
        try {
            controller.setState(range)
        } catch (th: Throwable) {
            val log = logger()
            val message = th.message
            val key = PadKey.value()
            val key1 = PadKey.value()
            val prefix = DualKeyCipher.decode(
                "",
                ((key or 0xffffd901.toInt()) and (key.inv() or (-9983).inv())).toShort(),
                ((key1 or 0xffff879f.toInt()) and (key1.inv() or (-30817).inv())).toShort()
            )
            val builder = StringBuilder(prefix).append(range)
            val shift = (PadKey.value() xor 0xffff9718.toInt()).toShort()
            val key2 = PadKey.value()
            val builder1 = builder.append(
                ShiftCipher.decode(
                    "",
                    shift,
                    ((key2 or 0xffff839e.toInt()) and (key2.inv() or (-31842).inv())).toShort()
                )
            ).append(message)
            val offset = (OffsetKey.value() xor 0x3ec5).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                val value = codec.decodeChar(code)
                var sum = offset.toInt()
                var addend = length
                while (addend != 0) {
                    val next = sum xor addend
                    addend = (sum and addend) shl 1
                    sum = next
                }
                codes[length] = codec.encodeChar((sum and value) + (sum or value))
                length++
            }
            log.logTrace(builder1.append(String(codes, 0, length)).toString())
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = null

    // Resolves the logger through the provider for the registered property reference.
    private fun logger(): AppLogger = provider.getValue(this, delegatedProperties[0])

    companion object {
        @JvmField
        val delegatedProperties: kotlin.Array<ValueSource<Any>>

        init {
            val seed = SeedKey.value()
            val shift = ((19411.inv() and seed) or (seed.inv() and 0x4bd3)).toShort()
            val seed1 = SeedKey.value()
            val offset = ((seed1 or 0x287b) and (seed1.inv() or 10363.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val code = cursor.nextChar()
                val codec = StringCodec3.forCode(code)
                codes[length] = codec.encodeChar(
                    codec.decodeChar(code) - ((shift.toInt() and length) + (shift.toInt() or length)) - offset.toInt()
                )
                var carry = 1
                while (carry != 0) {
                    val next = length xor carry
                    carry = (length and carry) shl 1
                    length = next
                }
            }
            val owner = ServiceStub::class.java
            val name = String(codes, 0, length)
            val signature = KeyedCipher.decode("", (BaseKey.value() xor 0xffffb903.toInt()).toShort())
            delegatedProperties = arrayOf(
                ReflectFacade.wrapProperty(BoundPropertyReference(owner, name, signature, 0)) as ValueSource<Any>
            )
        }
    }
}
