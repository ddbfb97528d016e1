package app.core

import java.lang.reflect.Type

/**
 * Helpers for type formatting and resolution.
 */
@Generated
object TypeNames {
    private fun consume(descriptor: TypeDescriptor) {}

    fun resolveType(spec: CoroutineSpec, flag: Boolean = false): Type {
        return ReflectionCache.resolveType(spec, flag)
    }

    fun release(spec: CoroutineSpec) {}

    fun nameOf(type: Type): String {
        var str: String
        if (type is Class<*>) {
            val clazz: Class<*> = type as Class<*>
            str = if (clazz.isArray()) {
                val sequence: ElementIterable2<Class<*>> = Sequences.generate(type, ArrayComponentType.INSTANCE)
                ElementIterable.lastOf(sequence).getName() + StringOps2.repeat(
                    StringCodec.decode("]^", (KeySource.value() xor 0x7687).toShort(), (KeySource.value() xor 0x2fa0).toShort()),
                    ElementCounter.count(sequence)
                )
            } else {
                clazz.getName()
            }
            return str
        }
        return type.toString()
    }
}
