package app.core

object CoroutineStarter {
    fun <T> startDefault(
        block: BinaryInvoker<in ClaimsScope, in Continuation<in T>, Any?>,
        completion: Continuation<in T>
    ): Any? = ValueWrapperFactoryCopy.executeCoroutine(
        RuleRegistry.defaultRules as ContextElement,
        block as BinaryInvoker<*, *, *>, completion
    )

    fun <T> startIo(
        block: BinaryInvoker<in ClaimsScope, in Continuation<in T>, Any?>,
        completion: Continuation<in T>
    ): Any? = ValueWrapperFactoryCopy.executeCoroutine(
        RuleRegistry.primaryRules as ContextElement,
        block as BinaryInvoker<*, *, *>, completion
    )

    fun <T> startUndispatched(
        block: BinaryInvoker<in ClaimsScope, in Continuation<in T>, Any?>,
        completion: Continuation<in T>
    ): Any? = ValueWrapperFactoryCopy.executeCoroutine(
        RuleRegistry.secondaryRules as ContextElement,
        block as BinaryInvoker<*, *, *>, completion
    )
}
