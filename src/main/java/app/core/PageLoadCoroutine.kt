package app.core

@Suppress("UNCHECKED_CAST")
class PageLoadCoroutine(
    @JvmField val binding: Binding3,
    @JvmField val request: BrokerRequest,
    @JvmField val launcher: LaunchScope,
    completion: Continuation<in PageLoadCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField
    var pendingResult: Any? = null
    @JvmField
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageLoadCoroutine(binding, request, launcher, completion as Continuation<in PageLoadCoroutine>?) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any?
    {
        val cfa = create(p1 as CoroutineScope3, p2 as Continuation<*>) as PageLoadCoroutine
        return cfa.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val failure: ErrorResult<*>
        when (state) {
            0 -> {
                PermitRenewalGuard.checkThrowable(result)
                if (binding.state != BindingState.INIT)
                    return Unit
                val outcome = AuthFlow(binding.label, request).execute()

                when (outcome)
                {
                    is Holder2 ->
                    {
                        binding.state = BindingState.SUCCESS
                        return Unit
                    }

                    is ErrorResult ->
                    {
                        binding.state = BindingState.FAILED
                        failure = outcome
                    }

                    else ->
                    {
                        return Unit
                    }
                }

                pendingResult = failure
                state = 1
                if (FlowMerge.delay(100, this) == suspended)
                    return suspended
            }
            // Resumed after the delay
            1 -> {
                failure = pendingResult as ErrorResult<*>
                PermitRenewalGuard.checkThrowable(result)
            }
            else -> throw IllegalStateException()
        }
        val repository = ServiceLocator.get(ErrorMessageResolver::class.java).buildResult(failure.code)
        ServiceLocator.get(TaskQueue::class.java).enqueue(ValueHolder15(ErrorInfoException(repository.code)))
        return Unit
    }
}
