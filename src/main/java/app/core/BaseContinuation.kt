package app.core

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Base of the compiled state machines: resumes by running invokeSuspend, then hands the outcome to the completion.
abstract class BaseContinuation(
    completion: Continuation<*>?,
    private val ownContext: ContextElement?,
) : Continuation<Any?> {

    constructor(completion: Continuation<*>?) : this(completion, completion?.context)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: ContextElement
        get() = ownContext!!

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException()

    // The one-argument form of create (a lambda without a receiver value), as kotlin's BaseContinuationImpl has it.
    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException()

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param.fold({ it }, { ResultKt.createFailure(it) }))
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (completion is BaseContinuation) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }
}
