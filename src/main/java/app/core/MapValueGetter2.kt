package app.core

@Marker33
internal object MapValueGetter2 : BaseLambda(1), Function1<Map<*, *>, Any?> {

    private fun dispatchGetValue(selector: Int, vararg args: Any?): Any? {
        val branch = selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (branch) {
            3029 -> {
                val map = args[0] as Map<*, *>
                val seed = MersenneTwister.nextInt()
                IndexedValue.requireNotNull(map, ColorResources11.decodeString("", (((-17941).inv() and seed) or (seed.inv() and 0x4614.inv())).toShort()))
                // Obfuscated literal rebuilt one code point at a time.
                val offsetSeed = RandomSource2.getCachedInt()
                val offset = (((-9065).inv() and offsetSeed) or (offsetSeed.inv() and 0x2368.inv())).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    codes[index] = codec.charOf(codec.codeOf(codePoint) - ((offset.toInt() and index) + (offset.toInt() or index)))
                    index = (index and 1) + (index or 1)
                }
                return TemplateText.lookup(map, String(codes, 0, index))
            }
        }
        return super.dispatch(branch, *args)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = dispatchGetValue(selector, *args)

    override fun invoke(p0: Map<*, *>): Any? = dispatchGetValue(601205, p0)
}
