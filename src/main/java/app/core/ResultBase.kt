package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The job of the app's coroutine runtime (kotlinx JobSupport), as a small lock-based port. While incomplete the state
 * is a [RootCauseHolder] (new/active, cancelling with a root cause, completing while it waits for its children); the
 * final state is the result value, or a [HandledFailure] when the job failed or was cancelled. Completion handlers run
 * once, either when the job starts cancelling (onCancelling) or when it completes; children are cancelled with their
 * parent, a failing child cancels its parent, and a job completes only after its children have.
 */
open class ResultBase(active: Boolean = true) : ContextElementBase(CoroutineJob), CoroutineJob, CallbackDispatcher2 {

    @JvmField
    @Volatile
    var _state: Any? = RootCauseHolder(active)

    /** The handle of this job in its parent (kotlinx parentHandle); [EmptyDisposable] when there is no parent. */
    @JvmField
    @Volatile
    var _parentHandle: ThrowableHandler? = null

    /** A completion handler installed on this job. */
    open class HandlerNode(
        @JvmField val job: ResultBase,
        @JvmField val onCancelling: Boolean,
        @JvmField val handler: (Throwable?) -> Unit,
    ) : Disposer {
        @JvmField
        var invoked: Boolean = false

        override fun dispose() {
            job.removeNode(this)
        }

        override fun dispatch(i: Int, vararg objArgs: Any?): Any? = null
    }

    /** The handle of a child job in this (parent) job: cancelling the parent cancels the child (kotlinx ChildHandleNode). */
    class ChildHandleNode(job: ResultBase, @JvmField val childJob: ChildTask) :
        HandlerNode(job, true, { _ -> (childJob as? CallbackDispatcher2)?.setCallback(job) ?: childJob.cancelWith(job.getCancellationException()) }),
        ThrowableHandler {

        fun ownerJob(): ResultBase = job

        override fun getDelegate(): CoroutineJob = job

        override fun isFatal(t: Throwable): Boolean = job.childCancelled(t)
    }

    fun currentState(): Any? = _state

    // ---- parent ----

    /** Makes this job a child of [parent] (kotlinx initParentJob); called once, from the constructor of subclasses. */
    fun initParentJob(parent: CoroutineJob?) {
        if (parent == null) {
            _parentHandle = EmptyDisposable
            return
        }
        parent.start()
        val handle = parent.addChild(this)
        _parentHandle = handle
        if (isCompleted()) {
            handle.dispose()
            _parentHandle = EmptyDisposable
        }
    }

    // ---- state ----

    override fun isActive(): Boolean {
        val state = _state
        return state is RootCauseHolder && state.started && state._rootCause == null
    }

    override fun isCompleted(): Boolean = _state !is RootCauseHolder

    override val isCancelled: Boolean
        get() {
            val state = _state
            return state is HandledFailure || (state is RootCauseHolder && state._rootCause != null)
        }

    override fun start(): Boolean {
        synchronized(this) {
            val state = _state as? RootCauseHolder ?: return false
            if (state.started) return false
            state.started = true
        }
        onStart()
        return true
    }

    override fun getCancellationException(): CancellationException {
        val state = _state
        if (state is RootCauseHolder) {
            val cause = state._rootCause as Throwable? ?: throw IllegalStateException("")
            return toCancellationException(cause)
        }
        if (state is HandledFailure) return toCancellationException(state.cause)
        return CancellationException(cancellationMessage())
    }

    private fun toCancellationException(cause: Throwable): CancellationException =
        cause as? CancellationException ?: CancellationException(cancellationMessage()).also { it.initCause(cause) }

    // ---- handlers and children ----

    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): Disposer =
        invokeOnCompletionWith(false, true, handler)

    override fun invokeOnCompletionWith(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): Disposer = installNode(HandlerNode(this, onCancelling, handler), invokeImmediately)

    private fun installNode(node: HandlerNode, invokeImmediately: Boolean): Disposer {
        val cause: Throwable?
        var added = false
        synchronized(this) {
            val state = _state
            if (state is RootCauseHolder) {
                val rootCause = state._rootCause as Throwable?
                if (rootCause == null || !node.onCancelling || (node is ChildHandleNode && !state.completing)) {
                    state.handlers.add(node)
                    added = true
                }
                if (rootCause == null || !node.onCancelling) return node
                node.invoked = true
                cause = rootCause
            } else {
                cause = (state as? HandledFailure)?.cause
            }
        }
        if (invokeImmediately) node.handler(cause)
        return if (added) node else EmptyDisposable
    }

    fun removeNode(node: HandlerNode) {
        synchronized(this) {
            (_state as? RootCauseHolder)?.handlers?.remove(node)
        }
    }

    /** Removes the node installed for [handler] (a handler object disposing itself, kotlinx JobNode.dispose). */
    fun removeNode(handler: (Throwable?) -> Unit) {
        synchronized(this) {
            (_state as? RootCauseHolder)?.handlers?.removeAll { it.handler === handler }
        }
    }

    override fun addChild(child: ChildTask): ThrowableHandler {
        val node = ChildHandleNode(this, child)
        return installNode(node, true) as? ThrowableHandler ?: EmptyDisposable
    }

    override fun getChildren(): LazySequence<CoroutineJob> {
        val children = synchronized(this) {
            val state = _state as? RootCauseHolder ?: return emptySequence()
            state.handlers.filterIsInstance<ChildHandleNode>().map { it.childJob as CoroutineJob }
        }
        return children.asSequence()
    }

    // ---- cancellation ----

    override fun cancelWith(cause: CancellationException?) {
        cancelImpl(cause ?: CancellationException(cancellationMessage()))
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancelWithCause(cause: Throwable?): Boolean {
        cancelImpl(cause?.let { toCancellationException(it) } ?: CancellationException(cancellationMessage()))
        return true
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    override fun cancel() {
        cancelWith(null)
    }

    /** Cancels this job with [cause] on behalf of a parent or a cancel-children call (kotlinx cancelInternal). */
    fun cancelFromParent(cause: Throwable) {
        cancelImpl(cause)
    }

    /** The parent is cancelling: cancel this job with the parent's cancellation (kotlinx parentCancelled). */
    override fun setCallback(parentJob: CoroutineJob) {
        cancelImpl(parentJob.getCancellationException())
    }

    /** A child failed with [cause]: cancel this job too unless it was a plain cancellation (kotlinx childCancelled). */
    open fun childCancelled(cause: Throwable): Boolean {
        if (cause is CancellationException) return true
        return cancelImpl(cause) && isCompleted2()
    }

    /**
     * Starts cancelling this job with [cause]: cancelling handlers and children are notified; a job that never started,
     * or one that completes on cancel ([isRetryable]), completes at once. False when the job had already completed.
     */
    fun cancelImpl(cause: Throwable): Boolean {
        val state: RootCauseHolder
        val wasStarted: Boolean
        val notify: List<HandlerNode>
        synchronized(this) {
            state = _state as? RootCauseHolder ?: return false
            if (state._rootCause != null) {
                return true
            }
            state._rootCause = cause
            wasStarted = state.started
            state.started = true
            notify = takeCancellingHandlers(state)
        }
        notifyCancelling(notify, cause)
        if (!wasStarted || isRetryable()) {
            tryComplete(HandledFailure(cause))
        }
        return true
    }

    private fun takeCancellingHandlers(state: RootCauseHolder): List<HandlerNode> {
        val nodes = state.handlers.filter { it.onCancelling && !it.invoked }
        for (node in nodes) node.invoked = true
        return nodes
    }

    private fun notifyCancelling(nodes: List<HandlerNode>, cause: Throwable) {
        invokeHandlers(nodes, cause)
        cancelParent(cause)
    }

    private fun invokeHandlers(nodes: List<HandlerNode>, cause: Throwable?) {
        for (node in nodes) {
            try {
                node.handler(cause)
            } catch (e: Throwable) {
                onCancelled(e)
            }
        }
    }

    /** Tells the parent about [cause]; true when the parent (or a scope) takes care of it. */
    private fun cancelParent(cause: Throwable): Boolean {
        if (isScoped()) return true
        val isCancellation = cause is CancellationException
        val parent = _parentHandle
        if (parent == null || parent === EmptyDisposable) return isCancellation
        return parent.isFatal(cause) || isCancellation
    }

    // ---- completion ----

    /** Completes this job with [proposed] (kotlinx makeCompleting); false when it was already completing or complete. */
    fun tryComplete(proposed: Any?): Boolean = tryMakeCompleting(proposed) !== COMPLETION_ALREADY

    /**
     * Completes this job with [proposed] once (kotlinx makeCompletingOnce): the final state, or [COMPLETION_PENDING]
     * while children are still running (the job then completes when they have).
     */
    fun makeCompletingOnce(proposed: Any?): Any? {
        val result = tryMakeCompleting(proposed)
        if (result === COMPLETION_ALREADY) {
            throw IllegalStateException("", (proposed as? HandledFailure)?.cause)
        }
        return result
    }

    private fun tryMakeCompleting(proposed: Any?): Any? {
        val state: RootCauseHolder
        var notify: List<HandlerNode>? = null
        val failure = (proposed as? HandledFailure)?.cause
        synchronized(this) {
            state = _state as? RootCauseHolder ?: return COMPLETION_ALREADY
            if (state.completing) return COMPLETION_ALREADY
            state.completing = true
            state.started = true
            if (failure != null && state._rootCause == null) {
                state._rootCause = failure
                notify = takeCancellingHandlers(state)
            }
        }
        notify?.let { notifyCancelling(it, failure!!) }
        if (waitForChildren(state, proposed)) return COMPLETION_PENDING
        return finalizeState(state, proposed)
    }

    /** Waits for the next running child; true when one is still running (its completion continues completing). */
    private fun waitForChildren(state: RootCauseHolder, proposed: Any?): Boolean {
        val child = synchronized(this) {
            state.handlers.firstOrNull { it is ChildHandleNode && !it.childJob.isCompleted() } as ChildHandleNode?
        } ?: return false
        child.childJob.invokeOnCompletionWith(false, true) { continueCompleting(state, proposed) }
        return true
    }

    private fun continueCompleting(state: RootCauseHolder, proposed: Any?) {
        if (_state !== state) return
        if (waitForChildren(state, proposed)) return
        val finalState = finalizeState(state, proposed)
        if (finalState !== COMPLETION_ALREADY) onCompleted(finalState)
    }

    private fun finalizeState(state: RootCauseHolder, proposed: Any?): Any? {
        val finalState: Any?
        val cause: Throwable?
        val nodes: List<HandlerNode>
        synchronized(this) {
            if (_state !== state) return COMPLETION_ALREADY
            cause = state._rootCause as Throwable? ?: (proposed as? HandledFailure)?.cause
            finalState = if (cause == null || (proposed is HandledFailure && proposed.cause === cause)) proposed
            else HandledFailure(cause)
            nodes = state.handlers.filter { !it.invoked }
            state.handlers.clear()
            _state = finalState
        }
        if (cause != null) {
            val handled = cancelParent(cause) || onUncaughtException(cause)
            if (handled) (finalState as HandledFailure).makeHandled()
        }
        onCompletionState(finalState)
        _parentHandle?.dispose()
        _parentHandle = EmptyDisposable
        invokeHandlers(nodes, cause)
        return finalState
    }

    /** The completion record of a finished continuation's [result]: the value, or a [HandledFailure]. */
    protected fun <T> toCompletionState(result: Result<T>): Any? =
        result.fold({ it }, { HandledFailure(it) })

    // ---- suspension ----

    override suspend fun join() {
        start()
        if (isCompleted()) return
        suspendCoroutine<Unit> { cont -> invokeOnCompletion { cont.resume(Unit) } }
    }

    /** The completed value (kotlinx getCompletedInternal): throws while incomplete, or the failure it completed with. */
    fun completedValue(): Any? {
        val state = _state
        check(state !is RootCauseHolder) { "" }
        if (state is HandledFailure) throw state.cause
        return state
    }

    /** Awaits the completed value in the runtime's CPS form (kotlinx awaitInternal): the value or COROUTINE_SUSPENDED. */
    fun awaitValue(continuation: Continuation<Any?>): Any? {
        if (_state !is RootCauseHolder) return completedValue()
        start()
        val cont = ResumableTask<Any?>(Interception.intercepted(continuation), 1)
        val handle = invokeOnCompletion {
            val state = _state
            cont.resumeWith(if (state is HandledFailure) Result.failure(state.cause) else Result.success(state))
        }
        cont.invokeOnCancellation { handle.dispose() }
        return cont.awaitResult()
    }

    /** Registers a select on the completed value (kotlinx registerSelectClause1Internal), as onJoin does. */
    @Suppress("UNCHECKED_CAST")
    fun registerSelect(select: Coroutine<Any?>, block: (Any?, Any?) -> Any?) {
        if (select.isCancelled()) return
        start()
        select.handle(invokeOnCompletion {
            if (select.isActive()) {
                val completion = select.getContinuation()
                val state = _state
                if (state is HandledFailure) {
                    completion.resumeWith(Result.failure(state.cause))
                } else {
                    val result = block(state, object : Continuation<Any?> {
                        override val context: ContextElement get() = EmptyContext4
                        override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
                    })
                    if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) completion.resumeWith(Result.success(result))
                }
            }
        })
    }

    override val onJoin: FlowBuilder
        get() = object : FlowBuilder {
            @Suppress("UNCHECKED_CAST")
            override fun collectWith(resultFlow: Coroutine<*>, externalContext: ExternalContext) {
                if (!resultFlow.isActive()) return
                resultFlow.handle(invokeOnCompletion {
                    if (resultFlow.isActive()) externalContext.start(resultFlow.getContinuation() as kotlin.coroutines.Continuation<Any?>)
                })
            }
        }

    @Deprecated(
        "Operator '+' on two Job objects is meaningless. " +
                "Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. " +
                "The job to the right of `+` just replaces the job the left of `+`.",
        level = DeprecationLevel.ERROR
    )
    override fun plus(other: CoroutineJob): CoroutineJob = other

    // ---- hooks for subclasses ----

    /** Called when a lazily created job is started. */
    protected open fun onStart() {}

    /** The final state was reached (kotlinx onCompletionInternal). */
    protected open fun onCompletionState(state: Any?) {}

    /** Called after completion that was waiting for children (kotlinx afterCompletion). */
    protected open fun onCompleted(state: Any?) {}

    /** A completion handler threw [e] (kotlinx handleOnCompletionException). */
    protected open fun onCancelled(e: Throwable) {
        throw e
    }

    /** The failure [e] was not taken care of by a parent: true when this job handled it (kotlinx handleJobException). */
    protected open fun onUncaughtException(e: Throwable): Boolean = false

    /** True for scoped coroutines whose failures are rethrown to their caller instead of cancelling the parent. */
    protected open fun isScoped(): Boolean = false

    /** True when this job handles its children's failures (kotlinx handlesException). */
    open fun isCompleted2(): Boolean = true

    /** True when cancelling completes the job at once (kotlinx onCancelComplete). */
    open fun isRetryable(): Boolean = false

    protected open fun cancellationMessage(): String = ""

    open fun nameString(): String = DebugNames.classSimpleName(this)

    /** The coroutine name of [context]; only kept in the runtime's debug mode, which the app runs without. */
    protected fun coroutineName(context: ContextElement): String? = null

    override fun dispatch(i: Int, vararg args: Any?): Any? = null

    override fun toString(): String = nameString() + "@" + Integer.toHexString(System.identityHashCode(this))

    companion object {
        /** makeCompletingOnce's answer while the job waits for its children. */
        @JvmField
        val COMPLETION_PENDING: Any = JobStates.WAITING_CHILDREN

        private val COMPLETION_ALREADY: Any = Any()

        /** A child of [job]'s completing [state] finished: go on completing (kotlinx continueCompleting). */
        fun handleError(job: ResultBase, state: Any?, child: Any?, proposed: Any?) {
            if (state is RootCauseHolder) job.continueCompleting(state, proposed)
        }
    }
}
