package app.core

import java.util.Arrays

// Helpers the decompiled JsonCacheRepository carried in its companion object (descriptor walks and an array fill);
// they are not JsonCacheRepository's (nothing calls them there) and stand here on their own.
internal object JsonCacheRepositoryCopy {
    @JvmStatic
    fun collectAll(descriptor: ClassDescriptor2<*>) = dispatchStatic(442405, descriptor) as Collection<ClassDescriptor2<*>>

    @JvmStatic
    fun fillRange(bytes: ByteArray, value: Byte, fromIndex: Int, toIndex: Int) {
        dispatchStatic(305324, bytes, value, fromIndex, toIndex)
    }

    @JvmStatic
    fun findMarkedNested(descriptor: ClassDescriptor2<*>) = dispatchStatic(330249, descriptor) as ClassDescriptor2<*>?

    @JvmStatic
    fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0x93c5e499.toInt() xor DispatchModulus.value())) {
            4 -> {
                val descriptor = args[0] as ClassDescriptor2<*>
                val reachable = DepthFirstSearch.search(descriptor.supertypes as Collection<*>, Successors.INSTANCE, Filter2(), Sink4())
                result = reachable as Collection<*>
            }
            5 -> {
                val bytes = args[0] as ByteArray
                val value = args[1] as Byte
                val fromIndex = args[2] as Int
                val toIndex = args[3] as Int
                Arrays.fill(bytes, fromIndex, toIndex, value)
            }
            6 -> {
                val descriptor = args[0] as ClassDescriptor2<*>
                val iterator = (descriptor.nestedClasses as Iterable<*>).iterator()
                var match: ClassDescriptor2<*>? = null
                while (iterator.hasNext()) {
                    val next = iterator.next() as ClassDescriptor2<*>
                    if ((next as Holder5).getRegistry().isCompanion()) {
                        match = next
                        break
                    }
                }
                result = match
            }
            else -> return null
        }
        return result
    }
}
