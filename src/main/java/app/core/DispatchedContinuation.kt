package app.core

@Suppress("UNCHECKED_CAST")
open class DispatchedContinuation<in T>(
    context: ContextElement,
    @JvmField val continuation: Continuation2<T>
) : AbstractCoroutine<T>(context,true, true), CallerFrame2 {
    final override val callerFrame: CallerFrame2?
        get() {
            val dispatchIndex = 226363 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                2047 -> {
                    return continuation as? CallerFrame2
                }
                else -> {
                    return dispatch(dispatchIndex) as CallerFrame2?
                }
            }
        }
    final override val stackTraceElement: StackTraceElement?
        get() {
            val dispatchIndex = 83663 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                2660 -> {
                    return null
                }
                else -> {
                    return dispatch(dispatchIndex) as StackTraceElement?
                }
            }
        }

    override fun onResumed(state: Any?) {
        val dispatchIndex = 380120 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            29 -> {
                continuation.resumeWith(toFailureResult(state, continuation))
            }
            else -> {
                dispatch(dispatchIndex, state)
            }
        }
    }

    final override fun isScoped(): Boolean {
        val dispatchIndex = 243027 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            18 -> {
                return true
            }
            else -> {
                return dispatch(dispatchIndex) as Boolean
            }
        }
    }

    override fun onCompleted(state: Any?) {
        val dispatchIndex = 68542 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                resumeCancellableWith(
                    continuation,
                    toFailureResult(
                        state,
                        this@DispatchedContinuation.continuation
                    )
                )
            }
            else -> {
                dispatch(dispatchIndex, state)
            }
        }
    }

    // Routes a member call by its case number; unknown cases go to the superclass.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                resumeCancellableWith(continuation, toFailureResult(args[0], continuation))
                return null
            }
            18 -> {
                return true
            }
            29 -> {
                continuation.resumeWith(toFailureResult(args[0], continuation))
                return null
            }
            2047 -> {
                return continuation as? CallerFrame2
            }
            2660 -> {
                return null
            }
            else -> {
                return super.dispatch(dispatchIndex, *args)
            }
        }
    }

    // kotlinx recoverResult: a failed final state resumes with its cause, any other state with its value.
    protected fun toFailureResult(state: Any?, uCont: Continuation2<@UnsafeVariance T>): Result<@UnsafeVariance T> =
        if (state is HandledFailure) Result.failure(state.cause) else Result.success(state as T)

    // kotlinx resumeCancellableWith: resumes through the context's dispatcher when it needs a dispatch, else in place.
    protected fun resumeCancellableWith(uCont: Continuation2<@UnsafeVariance T>, result: Result<@UnsafeVariance T>) {
        val context = uCont.context
        val dispatcher = context.fold<CallbackTask?>(null) { found, element -> found ?: element as? CallbackTask }
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { uCont.resumeWith(result) })
        } else {
            uCont.resumeWith(result)
        }
    }

}
