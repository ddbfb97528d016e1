package app.core

@Marker33
class NumberOps2 : DecodedTag(firstTagText(), secondTagText()) {
    companion object {
        fun divide(left: ByteStringMessage?, right: ByteStringMessage?): ByteStringMessage? = dispatchBinary(149552, left, right) as ByteStringMessage?

        fun init() { dispatchBinary(162015) }

        fun dispatchBinary(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                8 -> {
                    val left = args[0] as ByteStringMessage?
                    val right = args[1] as ByteStringMessage?
                    left ?: throw NullPointerException(leftNullMessage())
                    right ?: throw NullPointerException(rightNullMessage())
                    val leftKind = left.kind()
                    val kindSuffix = kindSuffix()
                    if (leftKind != NumericKind.Number) throw IllegalArgumentException("${leftKindPrefix()}${left.kind()}$kindSuffix${NumericKind.Number}")
                    if (right.kind() != NumericKind.Number) throw IllegalArgumentException("${rightKindPrefix()}${right.kind()}$kindSuffix${NumericKind.Number}")
                    val leftValue: Any? = left.value()
                    val rightValue: Any? = right.value()
                    val leftType = left.flag()
                    val rightType = right.flag()
                    if (leftType == 0 && rightType == 0) {
                        val dividend = leftValue as Long
                        val divisor = rightValue as Long
                        if (divisor == 0L) return if (dividend == 0L) ByteStringMessage.ZERO else if (dividend < 0L) ByteStringMessage.NEG else ByteStringMessage.POS
                        if (dividend == Long.MIN_VALUE && divisor == -1L) return ByteStringMessage.of(dividend).normalize()
                        val quotient = dividend / divisor
                        return if (dividend - quotient * divisor == 0L) ByteStringMessage.of(quotient) else ByteStringMessage.ofBig(BigValue2(BigNumber.fromLong(dividend), BigNumber.fromLong(divisor)))
                    }
                    return if (leftType == 12 || rightType == 12) {
                        ByteStringMessage.ofBig(ByteStringMessage.table[leftType].toExtended(leftValue).divideExtended(ByteStringMessage.table[rightType].toExtended(rightValue)))
                    } else if (leftType == 9 || rightType == 9) {
                        val leftCredential = ByteStringMessage.table[leftType].toDecimal(leftValue)
                        val rightCredential = ByteStringMessage.table[rightType].toDecimal(rightValue)
                        if (leftCredential.value.signum() == 0 && rightCredential.value.signum() == 0) return ByteStringMessage.ZERO
                        if (rightCredential.value.signum() == 0) return if (leftCredential.value.signum() < 0) ByteStringMessage.NEG else ByteStringMessage.POS
                        // The exact decimal quotient when there is one, else the exact rational one
                        val rationalResult = ByteStringMessage.table[leftType].toExtended(leftValue).divideExtended(ByteStringMessage.table[rightType].toExtended(rightValue))
                        val credentialResult = try { rationalResult.toCredential() } catch (e: ArithmeticException) { null }
                        if (credentialResult == null) ByteStringMessage.ofBig(rationalResult) else ByteStringMessage.ofCredential(credentialResult)
                    } else if (leftType == 11 || rightType == 11 || leftType == 8 || rightType == 8 || leftType == 7 || rightType == 7) {
                        val leftByteValue = ByteStringMessage.table[leftType].toFloating(leftValue)
                        val rightByteValue = ByteStringMessage.table[rightType].toFloating(rightValue)
                        if (leftByteValue.mantissa.signum() == 0 && rightByteValue.mantissa.signum() == 0) return ByteStringMessage.ZERO
                        if (rightByteValue.mantissa.signum() == 0) return if (leftByteValue.mantissa.signum() < 0) ByteStringMessage.NEG else ByteStringMessage.POS
                        // The exact binary quotient when the rational one has a power-of-two denominator, else the rational one
                        val rationalResult = ByteStringMessage.table[leftType].toExtended(leftValue).divideExtended(ByteStringMessage.table[rightType].toExtended(rightValue))
                        val denominator = rationalResult.denominator
                        if (denominator.bitCount() != 1) ByteStringMessage.ofBig(rationalResult) else ByteStringMessage.ofFloating(BinaryFloat(rationalResult.numerator, -denominator.lowestSetBit))
                    } else {
                        val leftNumber = ByteStringMessage.table[leftType].toBigNumber(leftValue)
                        val rightNumber = ByteStringMessage.table[rightType].toBigNumber(rightValue)
                        if (rightNumber.isZero()) return if (leftNumber.isZero()) ByteStringMessage.ZERO else if (leftNumber.signum() < 0) ByteStringMessage.NEG else ByteStringMessage.POS
                        val parts = leftNumber.divRem(rightNumber)
                        val quotientNumber = parts[0]
                        if (parts[1].isZero()) ByteStringMessage.ofNumber(quotientNumber) else ByteStringMessage.ofBig(BigValue2(leftNumber, rightNumber))
                    }
                }
            }
            return null
        }

        private fun firstTagText(): String =
            TextDecoder.decode("", (Space.nextSeedInt() xor 0x5512).toShort())

        private fun secondTagText(): String {
            val key = (Space.nextSeedInt() xor 0x4f2a).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index))
                index++
            }
            return String(codes, 0, index)
        }

        private fun leftNullMessage(): String {
            val seed = ArgumentKey.value()
            val key = (seed xor 0x39d4).toShort()
            val shift = (ArgumentKey.value() xor 0x5f84).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - shift)
                index++
            }
            return String(codes, 0, index)
        }

        private fun rightNullMessage(): String {
            val key = (NullMessageKey.value() xor 0xffff8a41.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[index] = codec.encode(key + key + index + codec.decode(codePoint))
                index++
            }
            return String(codes, 0, index)
        }

        private fun kindSuffix(): String {
            val key = (Space.nextSeedInt() xor 0x5058).toShort()
            val seed = Space.nextSeedInt()
            val shift = (seed xor 0x49a6).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key + index) + shift)
                index++
            }
            return String(codes, 0, index)
        }

        private fun leftKindPrefix(): String =
            MessageDecoder.decode("", (ErrorMessageKey.value() xor 0xffffad59.toInt()).toShort())

        private fun rightKindPrefix(): String {
            val key = (HashSlots.getHash() xor 0x1ccf).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.of(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (index xor key.toInt()))
                index++
            }
            return String(codes, 0, index)
        }
    }
}
