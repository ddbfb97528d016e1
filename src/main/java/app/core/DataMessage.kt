package app.core

import com.google.gson.annotations.SerializedName

internal class DataMessage(@SerializedName("data") @JvmField val data: String) : ScanSource(DocumentSide.BACK) {

    fun getData(): String = dispatchInternal(49852) as String

    fun dispatch(code: Int, vararg args: Any?): Any? = dispatchInternal(code, *args)

    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        val selector = code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            4 -> data
            else -> null
        }
    }

    companion object {
        @JvmField
        var EMPTY_BYTES: ByteArray = ByteArray(0)

        @JvmStatic
        fun invokeWith(value: Any?, predicate: Function1<Any?, Any?>): Any? = dispatchStatic(598186, value, predicate)

        @JvmStatic
        fun combine(first: Any, second: Any): String = dispatchStatic(567032, first, second) as String

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                10 -> {
                    val value = args[0]
                    val predicate = args[1] as Function1<Any?, Any?>
                    if (predicate.invoke(value) as Boolean) null else value
                }
                11 -> {
                    // Joins both values with decoded separators: prefix + first + middle + second + suffix
                    val first = args[0]
                    val second = args[1]
                    val prefixKey = RandomSource2.getCachedInt()
                    val builder = StringBuilder(PagedRecordFactory.decodeString("", ((prefixKey or 0xffffa105.toInt()) and (prefixKey.inv() or (-24315).inv())).toShort())).append(first)
                    val middleKey = (RandomSource2.getCachedInt() xor 0xffffe03b.toInt()).toShort()
                    val middleChars = IntArray("".length)
                    var middleLength = 0
                    val decoder = CharCursor("")
                    while (decoder.hasNext()) {
                        val next = decoder.nextChar()
                        val codec = StringCodec3.forCode(next)
                        middleChars[middleLength] = codec.encodeChar(((middleLength.inv() and middleKey.toInt()) or (middleKey.toInt().inv() and middleLength)) + codec.decodeChar(next))
                        middleLength++
                    }
                    val builder1 = builder.append(String(middleChars, 0, middleLength)).append(second)
                    val baseSeed = SeedGenerator.nextSeedInt()
                    val suffixBase = ((1160.inv() and baseSeed) or (baseSeed.inv() and 0x488)).toShort()
                    val stepSeed = SeedGenerator.nextSeedInt()
                    val suffixStep = ((stepSeed or 0x6841) and (stepSeed.inv() or 26689.inv())).toShort()
                    val suffixChars = IntArray("".length)
                    var suffixLength = 0
                    val decoder2 = CharCursor("")
                    while (decoder2.hasNext()) {
                        val next = decoder2.nextChar()
                        val codec = StringCodec3.forCode(next)
                        var addend = codec.decodeChar(next)
                        val product = suffixLength * suffixStep
                        var sum = (suffixBase.toInt().inv() and product) or (product.inv() and suffixBase.toInt())
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        suffixChars[suffixLength] = codec.encodeChar(sum)
                        suffixLength++
                    }
                    builder1.append(String(suffixChars, 0, suffixLength)).toString()
                }
                else -> null
            }
        }
    }
}
