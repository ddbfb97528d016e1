package app.core

@Generated
data class MediaItemInfo(
    val origin: TypeSignature,
    val title: String,
    val artist: String,
    val album: String,
    val genre: String,
    val uri: String,
    val artwork: String
) {
    companion object {
        // Adds every non-null result of transform to destination.
        @JvmStatic
        fun mapNotNullTo(
            source: ElementIterable<Any?>,
            destination: MutableCollection<Any?>,
            transform: MappingFunction<Any?, Any?>
        ): Collection<Any?> {
            val iterator = source.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val mapped = transform.invoke(element)
                if (mapped != null) {
                    destination.add(mapped)
                }
            }
            return destination
        }

        // Picks a random element; throws for an empty array.
        @JvmStatic
        fun randomElement(values: IntArray): Int {
            val random: RandomSource4 = RandomSource4
            if (values.isEmpty()) {
                throw NoSuchElementException(
                    MessageDecoder.decode("", (DecoderKeySource.value() xor -6283).toShort())
                )
            }
            return values[random.nextInt(values.size)]
        }
    }
}
