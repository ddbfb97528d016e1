package app.core

@ClassMarker
class DefaultSingleton private constructor() : TaggedString(decodeTag()) {

    companion object {
        @JvmField
        val INSTANCE: DefaultSingleton = DefaultSingleton()

        private fun decodeTag(): String {
            val shift = (MessageSeed.seed() xor 0x4002).toShort().toInt()
            val doubled = shift + shift
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.write(codec.read(codePoint) - (doubled + count))
                count++
            }
            return String(codes, 0, count)
        }
    }
}
