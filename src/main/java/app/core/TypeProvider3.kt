package app.core

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The actual type arguments of the mapper's KTypeImpl Java type, with those of its owner types (kotlin-reflect's
 * ParameterizedType.parameterizedTypeArguments, computed once for all argument indices).
 */
class TypeProvider3(@JvmField val mapper: TypeArgumentMapper) : ValueSupplier2<List<Type>> {
    override fun invoke(): List<Type> {
        val result = ArrayList<Type>()
        var type: ParameterizedType? = mapper.owner.javaType as ParameterizedType
        while (type != null) {
            result.addAll(type.actualTypeArguments)
            type = type.ownerType as? ParameterizedType
        }
        return result
    }
}
