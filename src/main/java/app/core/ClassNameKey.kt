package app.core

class ClassNameKey(private val kClass: Class<*>, private val qualifiedName: String) : kotlin.jvm.internal.ClassBasedDeclarationContainer {

    override val jClass get() = kClass

    override val members: Collection<kotlin.reflect.KCallable<*>> get() = throw NotSupportedError()

    override fun equals(other: Any?): Boolean
    {
        return other is ClassNameKey && jClass == other.jClass
    }

    override fun hashCode(): Int
    {
        return jClass.hashCode()
    }

    override fun toString(): String
    {
        return jClass.toString()+""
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
    }
}
