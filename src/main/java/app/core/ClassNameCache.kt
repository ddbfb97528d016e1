package app.core

import java.util.concurrent.ConcurrentHashMap

class ClassNameCache {
    companion object {
        @JvmField
        val cache: MutableMap<ClassDescriptor2<*>, String> = ConcurrentHashMap()

        @JvmStatic
        fun dispatchLookup(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val descriptor = os[0] as ClassDescriptor2<*>
                    var name = cache[descriptor]
                    if (name == null) {
                        val className: String = FileWalker2.resolveClass(descriptor).name
                        cache.put(descriptor, className)
                        name = className
                    }
                    return name
                }
                else -> return null
            }
        }

        @JvmStatic
        fun nameOf(descriptor: ClassDescriptor2<*>): String {
            return dispatchLookup(361400, descriptor) as String
        }

        /** The cached Java name of the class (Koin's KClass.getFullName; ConstructorInvoker11). */
        @JvmStatic
        fun fullName(kClass: ClassDescriptor2<*>): String = nameOf(kClass)
    }
}
