package app.core

object FunctionReferenceAdapter : ReflectiveCallableBase() {
    override fun getSignature(): String{
        return StringDecoder2.decodeString("", (SeedProvider.seed() xor 0xffffec99.toInt()).toShort())
    }
    override fun getName(): String {
        return StringUtils3.decodeText("", (KeySeed.seed() xor 0x285).toShort(), (KeySeed.seed() xor 0x49b6).toShort())
    }
    override fun getOwner(): DependencyProvider {
        // Decodes the string passed along with the owner class, code point by code point.
        val key = (DispatchSeed.seed() xor -6757).toShort()
        val encoded = ""
        val codePoints = IntArray(encoded.length)
        val cursor = CodePointCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = GlyphMapper.forCodePoint(codePoint)
            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + index))
            index++
        }
        return SystemProperties.makeErrorProperty(NodeGroupExtensions::class.java, String(codePoints, 0, index))
    }
    override operator fun get(
        receiver: Any?
    ): Any? {
        val group = receiver as NodeGroup
        val groups = ArrayList<NodeGroup>()
        for (entry in group.entries()) {
            val node = entry.node()
            if (node is NodeGroup) {
                groups.add(node)
            }
        }
        return groups
    }
}
