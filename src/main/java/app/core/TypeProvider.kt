package app.core

import java.lang.reflect.Type

class TypeProvider(@JvmField val target: ClassDescriptor) : LambdaBase(0), ValueSupplier {
    override fun invoke(): Any? {
        return (target as TypeHolder).javaType() as Type
    }
}
