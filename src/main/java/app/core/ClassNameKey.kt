package app.core

class ClassNameKey(private val kClass: Class<*>, private val qualifiedName: String) : ClassProvider {

    override val targetClass get() = kClass

    override val dependencies: Collection<ReflectCallable<*>> get() = throw NotSupportedError()

    override fun equals(other: Any?): Boolean
    {
        return other is ClassNameKey && targetClass == other.targetClass
    }

    override fun hashCode(): Int
    {
        return targetClass.hashCode()
    }

    override fun toString(): String
    {
        return targetClass.toString()+""
    }

    companion object
    {
        // Returns the first element accepted by the predicate, or null when none is.
        @JvmStatic
        fun findFirst(symbols: ShortArray, requiresTree: (Converter) -> Boolean): Converter?
        {
            for (symbol in symbols)
            {
                val value = Converter.unwrap(symbol)
                if (requiresTree(Converter.box(value))) return Converter(value)
            }
            return null
        }

        @JvmStatic
        fun digest(data1: ByteArray, data2: ByteArray): String
        {
            return TextCodec.encode(ByteDigest.compute(data1, data2))
        }
    }
}
