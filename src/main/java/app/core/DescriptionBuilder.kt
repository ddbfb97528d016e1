package app.core

@Marker33
object DescriptionBuilder : ArityFunction<Any?>(1), (Any?) -> Any? {

    // Builds a text description of a node.
    private fun dispatchDescribe(arity: Int, vararg operands: Any?): Any? {
        val selector = arity % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (selector) {
            3029 -> {
                val node = operands[0] as TreeNode5
                val builder = StringBuilder().append(TextRenderer2.debugRenderer.renderType(node))
                // decode the separator text
                val noiseKey = NoiseSource.current()
                val mask = ((noiseKey or 0x694f) and (noiseKey.inv() or 26959.inv())).toShort().toInt()
                val separatorCodePoints = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorLength = 0
                while (separatorReader.hasMore()) {
                    val codePoint = separatorReader.nextCodePoint()
                    val codec = GlyphCodec.of(codePoint)
                    val index = codec.toIndex(codePoint)
                    var shift = (mask and mask) + (mask or mask)
                    var carry = mask
                    while (carry != 0) {
                        val partial = shift xor carry
                        carry = (shift and carry) shl 1
                        shift = partial
                    }
                    separatorCodePoints[separatorLength] = codec.fromIndex(index - (shift + separatorLength))
                    var increment = 1
                    while (increment != 0) {
                        val partial = separatorLength xor increment
                        increment = (separatorLength and increment) shl 1
                        separatorLength = partial
                    }
                }
                builder.append(String(separatorCodePoints, 0, separatorLength)).append(SignatureMapper.instance.mapProperty(node).getDescription()).toString()
            }

            else -> super.dispatch(selector, *operands)
        }
    }

    override fun dispatch(arity: Int, vararg operands: Any?): Any? = dispatchDescribe(arity, *operands)

    override fun invoke(node: Any?): Any? = dispatchDescribe(526433, node)

}
