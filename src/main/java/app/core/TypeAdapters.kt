package app.core

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class TypeAdapters private constructor() {
    // The synthetic constructor Java callers use for the single instance (TypeKey2.factory).
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this()

    fun dispatch(
        i: Int,
        vararg os: Any?
    ): Any? {
        // The branch is picked by the call key modulo the runtime dispatch key
        return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
            1 -> {
                val type = os[0] as Type
                if (type is Class<*> && type.isPrimitive) ClassTypeToken(type) else if (type is GenericArrayType || type is Class<*> && type.isArray) GenericArrayTypeToken(
                    type
                ) else if (type is WildcardType) WildcardTypeWrapper(
                    type
                ) else ReflectedType(type)
            }

            else -> null
        }
    }

    fun adapterFor(type: Type): TypeKey2 {
        return dispatch(49849, type) as TypeKey2
    }

    companion object {
        @JvmStatic
        fun staticDispatch(
            i: Int,
            vararg os: Any?
        ): Any? {
            return when (i % (0x93c5e499.toInt() xor DispatchKey.current())) {
                4 -> {
                    val values = os[0] as FloatArray
                    val target = os[1] as MutableMap<Any?, Any?>
                    val keySelector = os[2] as Transform<Any?, Any?>
                    for (value in values) {
                        target[keySelector.invoke(value)] = value
                    }
                    target
                }

                else -> null
            }
        }

        @JvmStatic
        fun fillMap(
            values: FloatArray,
            target: MutableMap<Any?, Any?>,
            keySelector: Transform<Any?, Any?>,
        ): MutableMap<Any?, Any?> {
            return staticDispatch(230551, values, target, keySelector) as MutableMap<Any?, Any?>
        }
    }
}
