package app.core

// The companion members the decompiled ByteArrayIterable carried: kotlin-reflect's flexible-type unwrap and a FloatArray
// filter; they are not its own and stand here on their own.
object ByteArrayIterableCopy {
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
