package app.core

import com.dramevik.mid.aamva.encoder.common.getBooleanVal

@Marker33
internal object MapFlagLookup : ArityFunction<Any?>(1), OneArgFunction<Any?, Any?> {
    private fun lookup(i: Int, vararg args: Any?): Any? {
        val selector = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (selector) {
            3029 -> {
                @Suppress("UNCHECKED_CAST")
                val map = args[0] as Map<String, Any>
                val key = KeyedStringDecoder.decode(
                    "",
                    (DecodeSeed.value() xor 0xfffff2d0.toInt()).toShort(),
                    (DecodeSeed.value() xor 0xffffb1c8.toInt()).toShort()
                )
                return if (map.getBooleanVal(key)) {
                    PairedStringDecoder.decode(
                        "",
                        (DecodeSalt.value() xor 0x2b39).toShort(),
                        (DecodeSalt.value() xor 0x7295).toShort()
                    )
                } else ""
            }
            else -> return super.dispatch(selector, *args)
        }
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = lookup(i, *args)

    override fun invoke(value: Any?): Any? = lookup(314579, value)
}
