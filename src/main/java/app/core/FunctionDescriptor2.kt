package app.core

/**
 * Modifier flags of a function.
 */
@Generated
interface FunctionDescriptor2<R> : ReflectCallable<R>, FunctionThree<R> {
    val isExternal: Boolean
    val isInfix: Boolean
    val isInline: Boolean
    val isOperator: Boolean
    override val isSuspend: Boolean
}
