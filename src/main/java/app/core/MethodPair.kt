package app.core

/** JVM class helpers of the reflection code (kotlin-reflect's ReflectClassUtil): descriptors, array types, primitives. */
object MethodPair {

    private val wrapperToPrimitive: Map<Class<*>, Class<*>> = listOf(
        Boolean::class, Byte::class, Char::class, Double::class, Float::class, Int::class, Long::class, Short::class
    ).associate { it.javaObjectType to it.javaPrimitiveType!! }

    /** True for an enum class or the class of an enum entry with a body. */
    @JvmStatic
    fun isEnumClass(c: Class<*>): Boolean = Enum::class.java.isAssignableFrom(c)

    /** The array class whose elements are of [c]. */
    @JvmStatic
    fun arrayTypeOf(c: Class<*>): Class<*> = java.lang.reflect.Array.newInstance(c, 0).javaClass

    /** The primitive class of a wrapper class, or null. */
    @JvmStatic
    fun primitiveFor(c: Class<*>): Class<*>? = wrapperToPrimitive[c]

    /** The JVM type descriptor of [c] ("V" for void; otherwise read from the name of its array class). */
    @JvmStatic
    fun descriptorOf(c: Class<*>): String {
        if (c == Void.TYPE) return "V"
        return arrayTypeOf(c).name.substring(1).replace('.', '/')
    }

    @JvmStatic
    fun typeDescriptor(c: Class<*>): String = descriptorOf(c)

    @JvmStatic
    fun classNameOf(c: Class<*>): CharSequence = descriptorOf(c)
}
