package app.core

class IteratorFactory private constructor(signature: String) : kotlin.jvm.internal.FunctionReferenceImpl(1, Iterable::class.java, decodeName(), signature, 0), Function1<Iterable<*>, Any?> {
    companion object {
        @JvmField
        val instance: IteratorFactory = IteratorFactory(decodeSignature())

        private fun decodeSignature(): String {
            val seed = PrimaryCipherKey.get()
            return TwoKeyDecoder.decode("", (seed xor 0x5573).toShort(), (PrimaryCipherKey.get() xor 0x79ac).toShort())
        }

        // Decodes the referenced function's name with the shared key table.
        private fun decodeName(): String {
            val firstSeed = SecondaryCipherKey.get()
            val key1 = (firstSeed xor 0x2c25).inv().toShort()
            val secondSeed = SecondaryCipherKey.get()
            val key2 = (secondSeed xor -30117).toShort()
            val codes = IntArray("".length)
            val scanner = CodePointScanner("")
            var index = 0
            while (scanner.hasMore()) {
                val codePoint = scanner.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.decode(codePoint)
                val tableKey = CipherTable.VALUES[index % CipherTable.VALUES.size]
                val mix = index * key2 + key1
                codes[index] = codec.encode(decoded - (tableKey.toInt() xor mix))
                index++
            }
            return String(codes, 0, index)
        }
    }

    override fun invoke(iterable: Iterable<*>): Iterator<*> {
        return dispatchIterator(iterable)
    }

    private fun dispatchIterator(iterable: Iterable<*>): Iterator<*> {
        return iterable.iterator()
    }
}
