package app.core

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * For a suspend function the real return type is taken from the lower bound of the
 * continuation parameter's type argument; otherwise the invoker's return type is used.
 */
@Marker33
class ReturnTypeResolver(val source: Candidate<*>) : ExtractionContext(0), NullaryInvoker<Any?> {
    override fun invoke(): Type {
        val function = source
        val desc = function.descriptor()
        val fd = desc as? FunctionDescriptor4
        if (fd == null || !fd.isSuspend()) return function.caller().getReturnType2()
        val jvmDesc = function.caller().getParameterTypes()
        val contType = TypeUtils.lastOrNull(jvmDesc) as? ParameterizedType ?: return function.caller().getReturnType2()
        if (contType.rawType != Continuation2::class.java) return function.caller().getReturnType2()
        val wild = contType.actualTypeArguments.single()
        return (wild as? WildcardType)?.lowerBounds?.let { it.first() } ?: function.caller().getReturnType2()
    }
}
