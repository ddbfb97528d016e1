package app.core

import java.util.concurrent.Future

@Marker33
class FutureContinuation(@JvmField val future: Future<*>) : AbstractHandler2() {
    override fun invoke(value: Throwable): UnitValue = dispatchInternal(408044, value) as UnitValue

    override fun handleError(throwable: Throwable?) {
        dispatchInternal(423709, throwable)
    }

    // Routes each call id to its case; the divisor is resolved at runtime.
    private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
        when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val throwable = args[0] as Throwable?
                if (throwable != null) {
                    future.cancel(false)
                }
            }
            3029 -> {
                handleError(args[0] as Throwable?)
                return UnitResult
            }
            5421 -> {
                val firstSeed = SecureRandomSource.nextInt2()
                val key = (((-17612).inv() and firstSeed) or (firstSeed.inv() and 0x44cb.inv())).toShort()
                val secondSeed = SecureRandomSource.nextInt2()
                val step = (((-25181).inv() and secondSeed) or (secondSeed.inv() and 0x625c.inv())).toShort()
                // Decodes the obfuscated prefix of the description.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = StringCodec3.forCode(code)
                    val value = codec.decodeChar(code)
                    val table = CodeTable2.table
                    val mask = table[index % table.size].toInt()
                    val offset = index * step + key
                    codes[index] = codec.encodeChar(value - ((offset.inv() and mask) or (mask.inv() and offset)))
                    index++
                }
                val prefix = String(codes, 0, index)
                return StringBuilder(prefix).append(future).append(']').toString()
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(funcId: Int, vararg rawArgs: Any?): Any? = dispatchInternal(funcId, *rawArgs)

    override fun toString(): String = dispatchInternal(354357) as String

    companion object {
        @JvmStatic
        fun firstShort(data: ShortArray): Short? = dispatchStatic(81008, data) as Short?

        @JvmStatic
        fun evaluate(context: CheckContext, descriptor: Descriptor): Boolean =
            dispatchStatic(579489, context, descriptor) as Boolean

        // Routes each call id to its case; the divisor is resolved at runtime.
        private fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> {
                    val data = args[0] as ShortArray
                    return if (data.isEmpty()) null else data[0]
                }
                6 -> {
                    val descriptor = args[1] as Descriptor
                    if (descriptor is Descriptor3) {
                        return ConstantCheck.check(descriptor)
                    }
                    val firstSeed = SecureRandomSource.nextInt2()
                    val firstKey = ((firstSeed or 0xffffe88f.toInt()) and (firstSeed.inv() or (-6001).inv())).toShort()
                    val secondSeed = SecureRandomSource.nextInt2()
                    val secondKey = ((secondSeed or 0xffffc578.toInt()) and (secondSeed.inv() or (-14984).inv())).toShort()
                    val builder = StringBuilder(TransactionClient.decode("", firstKey, secondKey)).append(descriptor)
                    val seed = SeedGenerator.nextSeedInt()
                    val key = ((seed or 0x7b24) and (seed.inv() or 31524.inv())).toShort()
                    val shift = (SeedGenerator.nextSeedInt() xor 0x7303).toShort()
                    // Decodes the obfuscated middle part of the error message.
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.forCode(code)
                        var carry = codec.decodeChar(code)
                        var sum = (key.toInt() and index) + (key.toInt() or index)
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        codes[index] = codec.encodeChar(sum - shift)
                        index = (index and 1) + (index or 1)
                    }
                    val message = builder.append(String(codes, 0, index))
                        .append(ReflectFacade.className(descriptor.javaClass)).toString()
                    throw IllegalArgumentException(message)
                }
            }
            return null
        }
    }
}
