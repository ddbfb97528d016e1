package app.core

import java.lang.reflect.Type

@Keep
internal object ComposableTypeProvider : ValueSupplier2<Type> {
    override fun invoke(): Type = Any::class.java
}
