package app.core

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The select builder of the app's coroutine runtime (kotlinx SelectBuilderImpl, the select instance the clauses
 * register with): the first clause that wins selects it ([transform] = trySelectOther, [performSelect] / [map] =
 * performAtomicTrySelect), the other clauses' registrations are disposed, and the winning clause's block runs with this
 * builder as its continuation, which resumes [uCont]. [result] answers the value at once or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectionBuilder<R>(private val uCont: Continuation<R>) : Collector4<R>, Coroutine<R>, Continuation<R> {
    // NOT_SELECTED, an operation deciding the selection, or anything else once selected
    internal val state = AtomicReference<Any?>(NOT_SELECTED)

    // UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the result (Failed for a failure)
    private val outcome = AtomicReference<Any?>(SelectMarkers.undecided())

    private val disposers = ConcurrentLinkedQueue<Disposer>()

    @Volatile
    private var parentHandle: Disposer? = null

    override val context: ContextElement
        get() = uCont.context

    override fun getContinuation(): Continuation<R> = this

    override fun dispatch(i: Int, vararg os: Any?): Any? = null

    private inline fun doResume(value: () -> Any?, block: () -> Unit) {
        while (true) {
            val current = outcome.get()
            when {
                current === SelectMarkers.undecided() -> if (outcome.compareAndSet(current, value())) return
                current === COROUTINE_SUSPENDED -> if (outcome.compareAndSet(current, RESUMED)) {
                    block()
                    return
                }
                else -> throw IllegalStateException()
            }
        }
    }

    override fun resumeWith(result: Result<R>) {
        doResume({ result.exceptionOrNull()?.let { Failed(it) } ?: result.getOrNull() }) { uCont.resumeWith(result) }
    }

    override fun resumeWithException(e: Throwable) {
        doResume({ Failed(e) }) { Interception.intercepted(uCont).resumeWith(Result.failure(e)) }
    }

    /** The selected clause's value, COROUTINE_SUSPENDED until one is selected; throws the failure (getResult). */
    fun result(): Any? {
        if (!isSelected()) initCancellability()
        var current = outcome.get()
        if (current === SelectMarkers.undecided()) {
            if (outcome.compareAndSet(current, COROUTINE_SUSPENDED)) return COROUTINE_SUSPENDED
            current = outcome.get()
        }
        return when {
            current === RESUMED -> throw IllegalStateException()
            current is Failed -> throw current.cause
            else -> current
        }
    }

    // A cancelled parent job ends the select with its cancellation.
    private fun initCancellability() {
        val parent = context[CoroutineJob] ?: return
        val registration = parent.invokeOnCompletionWith(true, true) {
            if (trySelect()) resumeWithException(parent.getCancellationException())
        }
        parentHandle = registration
        if (isSelected()) registration.dispose()
    }

    /** A failure of the select's builder block (handleBuilderException). */
    fun handleException(e: Throwable) {
        if (trySelect()) {
            resumeWith(Result.failure(e))
        } else if (e !is CancellationException) {
            val current = outcome.get()
            if (current !is Failed || current.cause !== e) ExceptionHandlingScope.handleUncaught(context, e)
        }
    }

    private fun isSelected(): Boolean {
        while (true) {
            val current = state.get()
            when {
                current === NOT_SELECTED -> return false
                current is Prioritized -> current.resolve(this)
                else -> return true
            }
        }
    }

    // The select interface's two checks, as its callers use them (ArrayChannel's select offer and poll):
    // isActive claims the select (kotlinx trySelect), isCancelled asks whether it is taken (isSelected).
    override fun isActive(): Boolean = trySelect()

    override fun isCancelled(): Boolean = isSelected()

    override fun handle(disposable: Disposer) {
        if (!isSelected()) {
            disposers.add(disposable)
            if (!isSelected()) return
        }
        disposable.dispose()
    }

    internal fun doAfterSelect() {
        parentHandle?.dispose()
        while (true) {
            val disposer = disposers.poll() ?: break
            disposer.dispose()
        }
    }

    private fun trySelect(): Boolean {
        val result = transform(null)
        return when {
            result === ResumeTokens.RESUMED -> true
            result == null -> false
            else -> throw IllegalStateException(result.toString())
        }
    }

    override fun transform(request: PrepareOperation?): Any? {
        while (true) {
            val current = state.get()
            when {
                current === NOT_SELECTED -> {
                    if (request == null) {
                        if (!state.compareAndSet(NOT_SELECTED, null)) continue
                    } else {
                        val pairOp = PairSelectOp(request)
                        if (!state.compareAndSet(NOT_SELECTED, pairOp)) continue
                        val decision = pairOp.resolve(this)
                        if (decision != null) return decision
                    }
                    doAfterSelect()
                    return ResumeTokens.RESUMED
                }
                current is Prioritized -> {
                    if (request != null) {
                        val otherAtomicOp = request.desc.atomicOp
                        if (otherAtomicOp is ResultFuture && otherAtomicOp.deferred === this) throw IllegalStateException()
                        if (otherAtomicOp.isBefore(current)) return ResultQueue.RETRY_ATOMIC
                    }
                    current.resolve(this)
                }
                request == null -> return null
                current === request.desc -> return ResumeTokens.RESUMED
                else -> return null
            }
        }
    }

    // The select's atomic step with [desc] (AtomicSelectOp = ResultFuture; it sets desc's atomicOp).
    override fun performSelect(desc: ResultQueue): Any? = ResultFuture(this, desc).resolve(null)

    override fun map(slot: DocumentSlot?): Any? = ResultFuture(this, slot!!).resolve(null)

    // Runs a clause's block with this builder as its continuation.
    private fun startBlock(block: suspend () -> Any?) {
        val value = try {
            SuspendBridge.call(this) { block() }
        } catch (e: Throwable) {
            resumeWith(Result.failure(e))
            return
        }
        if (value !== COROUTINE_SUSPENDED) resumeWith(Result.success(value as R))
    }

    override fun onClause(builder: FlowBuilder, block: suspend () -> R) {
        builder.collectWith(this, ExternalContext { completion ->
            (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)
        })
    }

    override fun onTimeout(timeMillis: Long, block: suspend () -> R) {
        if (timeMillis <= 0L) {
            if (trySelect()) startBlock(block)
            return
        }
        Delays.delay(timeMillis, object : Continuation<Any?> {
            override val context: ContextElement
                get() = this@SelectionBuilder.context

            override fun resumeWith(result: Result<Any?>) {
                if (trySelect()) startBlock(block)
            }
        })
    }

    override fun <P, Q> onClauseWithParam(flow: FlowCollector9<P, out Q>, input: P, block: suspend (Q) -> R) {
        flow.collectInto(this, input) { value: Q, completion: Resumable<R> -> SuspendBridge.call(completion) { block(value) } }
    }

    override fun <Q> onChannelClause(channel: ChannelSource<out Q>, block: suspend (Q) -> R) {
        channel.collectInto(this) { value: Q, completion: Resumable<R> -> SuspendBridge.call(completion) { block(value) } }
    }

    override fun <P, Q> onClauseWithoutParam(flow: FlowCollector9<P, out Q>, block: suspend (Q) -> R) {
        onClauseWithParam(flow as FlowCollector9<P?, out Q>, null, block)
    }

    private class Failed(@JvmField val cause: Throwable)

    // Selects with a clause that another atomic operation (a channel's PrepareOperation) decides (PairSelectOp).
    private class PairSelectOp(@JvmField val otherOp: PrepareOperation) : Prioritized() {
        override fun getRank(): AtomicLazyValue<*>? = otherOp.getRank()

        override fun resolve(value: Any?): Any? {
            val impl = value as SelectionBuilder<*>
            otherOp.desc.cleanupNode(otherOp)
            val decision = otherOp.desc.atomicOp.decide(null)
            impl.state.compareAndSet(this, if (decision == null) otherOp.desc else NOT_SELECTED)
            return decision
        }
    }

    companion object {
        internal val NOT_SELECTED: Any = Any()
        private val RESUMED: Any = Any()
        internal val SEQUENCE = AtomicLong()
    }
}
