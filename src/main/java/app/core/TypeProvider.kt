package app.core

import java.lang.reflect.Type

class TypeProvider(@JvmField val target: ClassDescriptor) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
    override fun invoke(): Any? {
        return (target as TypeHolder).javaType() as Type
    }
}
