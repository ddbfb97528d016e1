package app.core

import android.os.Bundle

@Marker33
class BundleWriter3(val params: Price) : BaseLambda(1), Function1<Bundle, Any?> {

    private fun dispatchBundle(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            3029 -> {
                val bundle = args[0] as Bundle
                // Obfuscated literal rebuilt one code point at a time.
                val seed = ShiftSalt.current()
                val offset = ((seed or 0x57aa) and (seed.inv() or 22442.inv())).toShort()
                val step = (ShiftSalt.current() xor 0x2fe2).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val code = codec.codeOf(codePoint)
                    var sum = offset.toInt()
                    var carry = index
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[index] = codec.charOf(code - sum - step)
                    var increment = 1
                    while (increment != 0) {
                        val partial = index xor increment
                        increment = (index and increment) shl 1
                        index = partial
                    }
                }
                IndexedValue.requireNotNull(bundle, String(codes, 0, index))
                val keySeed = MersenneTwister.nextInt()
                val key = TutorialScreen.decodeString("", ((keySeed or 0xffffb0a7.toInt()) and (keySeed.inv() or (-20313).inv())).toShort())
                bundle.putString(key, params.id)
                return UnitResult
            }
        }
        return super.dispatch(branch, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchBundle(selector, *args)

    override fun invoke(p1: Bundle): Any? = dispatchBundle(196190, p1)
}
