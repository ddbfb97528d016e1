package app.core

import java.lang.reflect.Type
import kotlin.sequences.count
import kotlin.sequences.last

/**
 * Helpers for type formatting and resolution.
 */
@Generated
object TypeNames {
    fun resolveType(spec: CoroutineSpec, flag: Boolean = false): Type {
        return ReflectUtils.resolveType(spec, flag)
    }

    fun release(spec: CoroutineSpec) {}

    fun nameOf(type: Type): String {
        var str: String
        if (type is Class<*>) {
            val clazz: Class<*> = type as Class<*>
            str = if (clazz.isArray()) {
                // stdlib generateSequence(type, Class::getComponentType): the array's component classes down to the element
                val sequence: kotlin.sequences.Sequence<Class<*>> = kotlin.sequences.generateSequence(clazz) { it.componentType }
                sequence.last().getName() + StringOps2.repeat(
                    StringCodec.decode("]^", (KeySource.value() xor 0x7687).toShort(), (KeySource.value() xor 0x2fa0).toShort()),
                    sequence.count()
                )
            } else {
                clazz.getName()
            }
            return str
        }
        return type.toString()
    }
}
