package app.core

@ClassMarker
class SetupException(left: Version6, right: Version6) : RuntimeException(buildMessage(left, right)) {

    private companion object {
        fun buildMessage(left: Version6, right: Version6): String {
            val builder = StringBuilder(
                PairKeyDecoder.decode(
                    "",
                    (TextSeed.seed() xor 0x5b33).toShort(),
                    (TextSeed.seed() xor 0x4499).toShort()
                )
            ).append(right)
            val mask = (MessageSeed.seed() xor 0x81d).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.of(codePoint)
                codes[count] = codec.write(codec.read(codePoint) - (mask xor count))
                count++
            }
            return builder.append(String(codes, 0, count)).append(left).toString()
        }
    }
}
