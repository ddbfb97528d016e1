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
                val reachable = Traversal.walk(descriptor.supertypes as Collection<*>, SupertypeNeighbours, SetWrapper<Any?>(), SupertypeList() as Sink4<Any?, Any?>)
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

    // KClasses.allSupertypes' neighbours: a type's class's supertypes, with the type's arguments substituted into them
    private object SupertypeNeighbours : Successors<Any?> {
        override fun successors(node: Any?): Iterable<Any?> {
            val current = node as KTypeImpl
            val klass = current.classifier as? Holder5 ?: throw ReflectionError("Supertype not a class: $current")
            val supertypes = klass.supplier().getSupertypes() as List<*>
            if (current.arguments.isEmpty()) return supertypes
            val substitutor = ClassRequest.create(current.type)
            return supertypes.map { supertype ->
                val substituted = substitutor.substitute((supertype as KTypeImpl).type, Variance.INVARIANT)
                    ?: throw ReflectionError("Type substitution failed: $supertype ($current)")
                KTypeImpl(substituted)
            }
        }

        override fun dispatch(dk: Int, vararg param: Any?): Any? = null
    }

    // KClasses.allSupertypes' node handler (NodeHandlerWithListResult): every type reached, in visiting order
    private class SupertypeList : ListBackedBase<Any?, Any?>() {
        override fun offer(node: Any?): Boolean {
            items.add(node)
            return true
        }
    }
}
