package app.core

import com.dramevik.mid.aamva.encoder.common.getBooleanVal

@Marker33
internal object MapStringReader : BaseLambda(1), Function1<Map<*, *>, Any?> {

    private fun dispatchGetString(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            3029 -> {
                val map = args[0] as Map<*, *>
                val seed = Entropy.sampleInt()
                val stepSeed = Entropy.sampleInt()
                IndexedValue.requireNotNull(map, StringDecoderA.decodeString("", (((-12119).inv() and seed) or (seed.inv() and 0x2f56.inv())).toShort(), (((-20434).inv() and stepSeed) or (stepSeed.inv() and 0x4fd1.inv())).toShort()))
                val flagSeed = Entropy.sampleInt()
                if (!map.getBooleanVal(TutorialScreen.decodeString("", (((-8519).inv() and flagSeed) or (flagSeed.inv() and 0x2146.inv())).toShort()))) {
                    val fallbackSeed = MaskSalt.current()
                    val fallbackStepSeed = MaskSalt.current()
                    if (!map.getBooleanVal(KeyDecoder.decode("", ((fallbackSeed or 0x12d0) and (fallbackSeed.inv() or 4816.inv())).toShort(), ((13131.inv() and fallbackStepSeed) or (fallbackStepSeed.inv() and 0x334b)).toShort()))) {
                        return ""
                    }
                }
                // Obfuscated literal rebuilt one code point at a time.
                val resultSeed = MersenneTwister.nextInt()
                val offset = (((-14878).inv() and resultSeed) or (resultSeed.inv() and 0x3a1d.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - ((offset.toInt() and offset.toInt()) + (offset.toInt() or offset.toInt()) + index))
                    var increment = 1
                    while (increment != 0) {
                        val partial = index xor increment
                        increment = (index and increment) shl 1
                        index = partial
                    }
                }
                val result = String(codes, 0, index)
                return result
            }
        }
        return super.dispatch(branch, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchGetString(selector, *args)

    override fun invoke(p0: Map<*, *>): String = dispatchGetString(482816, p0) as String
}
