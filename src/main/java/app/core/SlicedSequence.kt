package app.core

class SlicedSequence<T> : ElementIterable<T>, ListView<T> {

    @JvmField
    val source: ElementIterable<T>

    @JvmField
    val count: Int

    constructor(source: ElementIterable<out T>, count: Int) {
        @Suppress("UNCHECKED_CAST")
        this.source = source as ElementIterable<T>
        this.count = count
        if (count < 0) {
            val s2 = StringBuilder(XorDecoder.decode("", (SaltSeed.value() xor 12688).toShort()))
                .append(count).append('.').toString()
            throw IllegalArgumentException(s2)
        }
    }

    override fun iterator(): Iterator<T> {
        return SlicedSequenceIterator(this)
    }

    override fun drop(n: Int): ElementIterable<T> {
        val total = count + n
        // A negative sum means the addition overflowed, so wrap this sequence instead of the source.
        return if (total < 0) SlicedSequence(this, n) else SlicedSequence(source, total)
    }

    override fun take(n: Int): ElementIterable<T> {
        val start = count
        val end = count + n
        return if (end < 0) Sequence { this.iterator() }.take(n) else source.drop(start).take(end - start)
    }

    companion object {
        /**
         * Returns the only element of [sequence], failing when it is empty or has more than one element.
         */
        @JvmStatic
        fun <T> single(sequence: ElementIterable<T>): T {
            val iterator = sequence.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException(ShiftDecoder.decode("", (MaskSeed.value() xor -2032).toShort()))
            }
            val single = iterator.next()
            if (iterator.hasNext()) {
                throw IllegalArgumentException(RotateDecoder.decode("", (KeySeed.value() xor -11386).toShort()))
            }
            return single
        }

        /**
         * Returns [array] itself, failing when any element is null.
         */
        @JvmStatic
        fun <T : Any> requireNoNulls(array: Array<T?>): Array<T> {
            for (element in array) {
                if (element == null) {
                    throw IllegalArgumentException(
                        StringBuilder(
                            PairDecoder.decode(
                                "",
                                (KeySeed.value() xor -25985).toShort(),
                                (KeySeed.value() xor -11445).toShort()
                            )
                        ).append(array).append('.').toString()
                    )
                }
            }
            @Suppress("UNCHECKED_CAST")
            return array as Array<T>
        }
    }
}
