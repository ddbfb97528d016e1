package app.core

import kotlin.Nothing

/**
 * The coroutines flow facade (kotlinx FlowKt) as its callers name it. Its functions: the
 * "not implemented" operators of the flow types that must not be called (each caller throws AuthException2 after it,
 * the decompiled form of a call that never returns), and emitAll.
 */
object Cancellation {
    @JvmStatic
    fun cancel(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun raise(): Nothing = throw UnsupportedOperationException()

    /** emitAll: collects flow into collector (FlowKt.emitAll), in the app runtime's CPS form. */
    @JvmStatic
    fun <T> emitAll(collector: FlowCollector3<T>, flow: FlowSource<T>, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) { flow.collect(collector) }

    suspend fun <T> emitAll(collector: FlowCollector3<T>, flow: FlowSource<T>) = flow.collect(collector)

    /** count: the number of values the flow emits (FlowKt.count; SharedFlow.count in ItemList9), in the runtime's CPS form. */
    @JvmStatic
    fun evaluate(flow: FlowSource<*>, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) {
            var count = 0
            flow.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    count++
                }
            })
            count
        }

    /** toList (FlowKt.toList$default: destination defaults to a new ArrayList; SharedFlow.toList in LazyDelegate), in
     *  the runtime's CPS form. */
    @JvmStatic
    fun toListDefault(flow: FlowSource<*>, destination: MutableList<Any?>?, continuation: Continuation<*>, mask: Int, marker: Any?): Any? {
        val list = if (mask and 1 != 0 || destination == null) ArrayList<Any?>() else destination
        return SuspendBridge.call(continuation) {
            flow.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    list.add(value)
                }
            })
            list
        }
    }

    /** retry (FlowKt.retry): re-collects flow after an upstream failure while fewer than retries attempts were made and
     *  predicate answers true for the failure; failures of the downstream collector are not retried. */
    @JvmStatic
    fun <T> applyTransform(flow: FlowSource<T>, retries: Any?, predicate: (Any?) -> Any?): FlowSource<T> {
        val limit = retries as Long
        require(limit > 0)
        return attach(flow) { _, e, attempt -> attempt < limit && predicate(e) == true }
    }

    /** retryWhen (FlowKt.retryWhen; ClickHandler4Copy's retry): re-collects flow after an upstream failure while
     *  predicate, given the failure and the number of attempts so far, answers true; failures of the downstream
     *  collector are not retried. */
    @JvmStatic
    fun <T> attach(flow: FlowSource<T>, predicate: FlowOperator): FlowSource<T> = object : FlowSource<T> {
        override suspend fun collect(collector: FlowCollector3<T>) {
            var attempt = 0L
            while (true) {
                var downstreamFailure: Throwable? = null
                try {
                    flow.collect(object : FlowCollector3<T> {
                        override suspend fun emit(value: T) {
                            try {
                                collector.emit(value)
                            } catch (e: Throwable) {
                                downstreamFailure = e
                                throw e
                            }
                        }
                    })
                    return
                } catch (e: Throwable) {
                    if (e === downstreamFailure || !predicate.shouldRetry(collector, e, attempt)) throw e
                    attempt++
                }
            }
        }
    }

    /** distinctUntilChanged (FlowKt; the sharing commands in CollectLambda2): passes a value on only when it differs
     *  (equals) from the one passed before it. */
    @JvmStatic
    fun distinctValues(flow: FlowSource<*>): FlowSource<Any?> = object : FlowSource<Any?> {
        override suspend fun collect(collector: FlowCollector3<Any?>) {
            var previous: Any? = Empty2.INSTANCE
            flow.collect(object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    if (previous === Empty2.INSTANCE || previous != value) {
                        previous = value
                        collector.emit(value)
                    }
                }
            })
        }
    }

    /** first(predicate) (FlowKt.first): the first value that predicate (a compiled suspend lambda of one argument)
     *  accepts; NoSuchElementException when the flow ends without one. In the runtime's CPS form. */
    @JvmStatic
    fun firstMatching(flow: FlowSource<*>, predicate: BinaryInvoker<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        SuspendBridge.call(continuation) {
            var found: Any? = Empty2.MARKER
            val collector = object : FlowCollector3<Any?> {
                override suspend fun emit(value: Any?) {
                    if (FlowInterop.invoke(predicate, value) == true) {
                        found = value
                        throw AbortFlowException(this)
                    }
                }
            }
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.source !== collector) throw e
            }
            if (found === Empty2.MARKER) throw NoSuchElementException()
            found
        }

    /** FlowCollector.ensureActive (FlowKt; FlowUtils3's emitAll over a channel): a collector that only rethrows a
     *  failure (kotlinx ThrowingCollector = Failure, whose emit throws its cause) throws it; any other passes. */
    @JvmStatic
    fun ensureActive(collector: FlowCollector3<*>) {
        if (collector is Failure) throw collector.cause
    }
}
