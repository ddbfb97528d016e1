package app.core

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * The Java type of the type argument at [index] of the mapper's KTypeImpl (kotlin-reflect's per-argument javaType):
 * an array's component type, the actual type argument of a parameterized type (a wildcard by its bound), else Object.
 * [arguments] are the parameterized type's actual type arguments, computed once for all indices.
 */
class TypeArgumentResolver(
    @JvmField val index: Int,
    @JvmField val mapper: TypeArgumentMapper,
    @JvmField val arguments: Lazy<List<Type>>,
    @JvmField val property: Any?,
) : ValueSupplier2<Type> {
    override fun invoke(): Type {
        val javaType = mapper.owner.javaType
        return when (javaType) {
            is Class<*> -> if (javaType.isArray) javaType.componentType else Any::class.java
            is GenericArrayType -> {
                if (index != 0) throw ReflectionError("" + mapper.owner)
                javaType.genericComponentType
            }
            is ParameterizedType -> {
                val argument = arguments.value[index]
                if (argument !is WildcardType) argument
                else argument.lowerBounds.firstOrNull() ?: argument.upperBounds.first()
            }
            else -> throw ReflectionError("" + mapper.owner)
        }
    }
}
