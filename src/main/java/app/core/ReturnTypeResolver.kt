package app.core

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * For a suspend function the real return type is taken from the lower bound of the
 * continuation parameter's type argument; otherwise the invoker's return type is used.
 */
@Marker33
class ReturnTypeResolver(val source: DocumentSourceProvider) : ExtractionContext(0), NullaryInvoker<Type> {
    override fun invoke(): Type {
        val function = source.source
        val desc = function.descriptor()
        val fd = desc as? FunctionDescriptor4
        if (fd == null || !fd.isSuspend()) return function.invoker().returnType()
        val jvmDesc = function.invoker().parameterTypes()
        val contType = TypeUtils.lastOrNull(jvmDesc) as? ParameterizedType ?: return function.invoker().returnType()
        if (contType.rawType != Continuation2<Any?>::class.java) return function.invoker().returnType()
        val wild = contType.actualTypeArguments.single()
        return (wild as? WildcardType)?.lowerBounds?.let { FirstElements.first(it) } ?: function.invoker().returnType()
    }
}
