package app.core

internal object DefaultTag : NamedModel(decodeDefaultTag())

// Decodes the name passed to the base class
private fun decodeDefaultTag(): String {
    val seed = OffsetSeed.value()
    val shift = ((5889.inv() and seed) or (seed.inv() and 0x1701)).toShort().toInt()
    val encoded = ""
    val decoded = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = CharCodec.of(codePoint)
        val value = codec.decode(codePoint)
        val offset = (shift and index) + (shift or index)
        decoded[index] = codec.encode((offset and value) + (offset or value))
        index++
    }
    return String(decoded, 0, index)
}
