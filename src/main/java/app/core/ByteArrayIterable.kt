package app.core

@Generated
internal class ByteArrayIterable(@JvmField val bytes: ByteArray) : Iterable<Byte> {
    private fun newByteIterator(): Iterator<Byte> {
        return DecodeRequest.fromBytes(bytes)
    }

    override fun iterator(): Iterator<Byte> {
        return newByteIterator()
    }

    companion object {
        @JvmStatic
        fun unwrap(key: Descriptor3): AbstractDescriptor3 {
            return when (val target: Any = key.target) {
                is BaseExpression -> target.second
                is AbstractDescriptor3 -> target
                else -> throw IllegalTypeException()
            }
        }

        @JvmStatic
        fun filterFloats(
            floats: FloatArray,
            destination: MutableCollection<Float>,
            predicate: Predicate2<Any?, Any?>
        ): MutableCollection<Float> {
            for (f in floats) {
                if (predicate.invoke(f) as Boolean) destination.add(f)
            }
            return destination
        }
    }
}
