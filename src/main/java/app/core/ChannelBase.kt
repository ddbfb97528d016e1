package app.core

import java.util.concurrent.CancellationException

/**
 * The base of the app runtime's channels (kotlinx 1.5 AbstractSendChannel + AbstractChannel): waiting senders
 * ([ChannelNode]), receivers ([AbstractCallback]) and the close marker ([ClosedWithCause]) stand in one lock-free
 * [queue]; a subclass adds its buffer through [enqueueElement] / [pollInternal] and the four buffer properties.
 * Answers: ResourceKeys.keyFifth = offered, keyThird = offer failed, keyFourth = poll failed, keySixth = enqueue failed.
 */
abstract class ChannelBase<E>(@JvmField val onUndeliveredElement: Function1<E, UnitResult>?) : MessageChannel<E> {
    @JvmField
    val queue: ScopeNode = ScopeNode()

    open fun dispatch(i: Int, vararg args: Any?): Any? = null

    protected abstract fun isBufferAlwaysEmpty(): Boolean

    protected abstract fun isBufferEmpty(): Boolean

    internal fun bufferEmptyNow(): Boolean = isBufferEmpty()

    protected abstract fun isBufferAlwaysFull(): Boolean

    protected abstract fun isBufferFull(): Boolean

    // ---- sending side ----

    /** Hands [element] to a waiting receiver (offerInternal): keyFifth, keyThird, or the close marker. */
    open fun enqueueElement(element: E): Any? {
        while (true) {
            val receive = takeReceiver() ?: return ResourceKeys.keyThird
            val token = receive.createRequest(element, null)
            if (token != null) {
                receive.release(element)
                return receive.currentState()
            }
        }
    }

    /** [enqueueElement] as a select clause (offerSelectInternal). */
    open fun trySendNode(element: E, select: Coroutine<*>): Any? {
        val offerOp = createSendNode(element)
        val failure = select.performSelect(offerOp)
        if (failure != null) return failure
        val receive = offerOp.result()
        receive.release(element)
        return receive.currentState()
    }

    /**
     * Registers a select's onSend clause (registerSelectSend): queues a SendSelect while the channel is full, else
     * offers [element] at once and starts [block] with the channel when the select is won.
     */
    fun <R> registerSelectSend(select: Coroutine<R>, element: E, block: BinaryInvoker<Any?, Continuation<R>, Any?>) {
        while (true) {
            if (select.isCancelled()) return
            if (isFullImpl()) {
                val node = SendSelect(element, this, select, block)
                val enqueueResult = pollNode(node)
                when {
                    enqueueResult == null -> {
                        select.handle(node)
                        return
                    }
                    enqueueResult is ClosedWithCause<*> -> throw sendException(element, enqueueResult)
                    enqueueResult === ResourceKeys.keySixth -> {}
                    enqueueResult is DispatchableHandler<*> -> {}
                    else -> throw IllegalStateException("enqueueSend returned $enqueueResult")
                }
            }
            val offerResult = trySendNode(element, select)
            when {
                offerResult === SelectMarkers.alreadySelected() -> return
                offerResult === ResourceKeys.keyThird -> {}
                offerResult === ResultQueue.RETRY_ATOMIC -> {}
                offerResult === ResourceKeys.keyFifth -> {
                    StartMode.startNow(block, this, select.getContinuation())
                    return
                }
                offerResult is ClosedWithCause<*> -> throw sendException(element, offerResult)
                else -> throw IllegalStateException("offerSelectInternal returned $offerResult")
            }
        }
    }

    /** The close marker when the channel is closed for sending (closedForSend), else null. */
    fun tryPollBuffer(): ClosedWithCause<*>? = (queue.getNext() as? ClosedWithCause<*>)?.also { helpClose(it) }

    /** The close marker when it heads the queue (closedForReceive), else null. */
    fun closedForReceive(): ClosedWithCause<*>? = (queue.getNextOrSelf() as? ClosedWithCause<*>)?.also { helpClose(it) }

    /** Takes the first waiting receiver, or peeks the close marker (takeFirstReceiveOrPeekClosed). */
    @Suppress("UNCHECKED_CAST")
    fun takeReceiver(): DispatchableHandler<E>? =
        queue.findFirst<DispatchableHandler<*>> { it is ClosedWithCause<*> } as DispatchableHandler<E>?

    /** Puts [element] at the end of the queue unless a receiver waits there (sendBuffered). */
    fun enqueueValue(element: E): DispatchableHandler<*>? {
        val node = NamedValue2(element)
        while (true) {
            val prev = queue.getNext()
            if (prev is DispatchableHandler<*>) return prev
            if (prev.casNext(node, queue)) return null
        }
    }

    fun createSendNode(element: E): OfferRequestHandler<E> = OfferRequestHandler(element, queue)

    /** Queues a suspended sender (enqueueSend): null when queued, else a receiver / close marker / keySixth. */
    open fun pollNode(node: ChannelNode): Any? {
        if (isBufferAlwaysFull()) {
            while (true) {
                val prev = queue.getNext()
                if (prev is DispatchableHandler<*>) return prev
                if (prev.casNext(node, queue)) return null
            }
        }
        val condition: FutureCompleter2 = NullIfTrueFilter(node) { isBufferFull() }
        while (true) {
            val prev = queue.getNext()
            if (prev is DispatchableHandler<*>) return prev
            when (prev.tryAddNext(node, queue, condition)) {
                1 -> return null
                2 -> return ResourceKeys.keySixth
            }
        }
    }

    private fun isFullImpl(): Boolean = queue.getNextOrSelf() !is DispatchableHandler<*> && isBufferFull()

    override fun sendSuspend(element: E, continuation: Continuation<Unit>): Any? {
        if (enqueueElement(element) === ResourceKeys.keyFifth) return Unit
        val cont = ResumableTask<Unit>(Interception.intercepted(continuation), 0)
        loop@ while (true) {
            if (isFullImpl()) {
                val handler = onUndeliveredElement
                val send = if (handler == null) PendingSend(element, cont) else ChannelConsumer(element, cont, handler)
                val enqueueResult = pollNode(send)
                when {
                    enqueueResult == null -> {
                        cont.invokeOnCancellation { send.isValid() }
                        break@loop
                    }
                    enqueueResult is ClosedWithCause<*> -> {
                        resumeWithSendException(cont, element, enqueueResult)
                        break@loop
                    }
                    enqueueResult === ResourceKeys.keySixth -> {}
                    enqueueResult is DispatchableHandler<*> -> {}
                    else -> throw IllegalStateException("enqueueSend returned $enqueueResult")
                }
            }
            val offerResult = enqueueElement(element)
            when {
                offerResult === ResourceKeys.keyFifth -> {
                    cont.resumeWith(Result.success(Unit))
                    break@loop
                }
                offerResult === ResourceKeys.keyThird -> continue@loop
                offerResult is ClosedWithCause<*> -> {
                    resumeWithSendException(cont, element, offerResult)
                    break@loop
                }
                else -> throw IllegalStateException("offerInternal returned $offerResult")
            }
        }
        return cont.awaitResult()
    }

    private fun resumeWithSendException(cont: ResumableTask<Unit>, element: E, closed: ClosedWithCause<*>) {
        helpClose(closed)
        val sendException = closed.sendException!!
        val handler = onUndeliveredElement
        if (handler != null) {
            TabPageListener.invokeOrWrap(toBlock(handler), element, null)?.let { ex ->
                ex.addSuppressed(sendException)
                cont.resumeWith(Result.failure(ex))
                return
            }
        }
        cont.resumeWith(Result.failure(sendException))
    }

    private fun sendException(element: E, closed: ClosedWithCause<*>): Throwable {
        helpClose(closed)
        val sendException = closed.sendException!!
        val handler = onUndeliveredElement ?: return sendException
        val ex = TabPageListener.invokeOrWrap(toBlock(handler), element, null) ?: return sendException
        ex.addSuppressed(sendException)
        return ex
    }

    override fun offer(element: E): Boolean {
        val result = enqueueElement(element)
        return when {
            result === ResourceKeys.keyFifth -> true
            result === ResourceKeys.keyThird -> {
                val closed = tryPollBuffer() ?: return false
                throw sendException(element, closed)
            }
            result is ClosedWithCause<*> -> throw sendException(element, result)
            else -> throw IllegalStateException("offerInternal returned $result")
        }
    }

    /** Sends without suspending (trySend): Unit when sent, else the failed marker (full) or a closed holder. */
    override fun trySend(element: E): Any? {
        val result = enqueueElement(element)
        return when {
            result === ResourceKeys.keyFifth -> Unit
            result === ResourceKeys.keyThird -> {
                val closed = tryPollBuffer() ?: return Result5.failed()
                helpClose(closed)
                Result5.retry.failure(closed.sendException)
            }
            result is ClosedWithCause<*> -> {
                helpClose(result)
                Result5.retry.failure(result.sendException)
            }
            else -> throw IllegalStateException("trySend returned $result")
        }
    }

    override fun closeWith(cause: Throwable?): Boolean {
        val closed = ClosedWithCause<E>(cause)
        var closeAdded = false
        while (true) {
            val prev = queue.getNext()
            if (prev is ClosedWithCause<*>) break
            if (prev.casNext(closed, queue)) {
                closeAdded = true
                break
            }
        }
        val actuallyClosed = if (closeAdded) closed else queue.getNext() as ClosedWithCause<*>
        helpClose(actuallyClosed)
        if (closeAdded) invokeOnCloseHandler(cause)
        return closeAdded
    }

    // The close handler, or ResourceKeys.keySecond once it was invoked (kotlinx HANDLER_INVOKED).
    private var onCloseHandler: Any? = null

    /** Runs [handler] once the channel is closed (at once when it already is); only one handler may be set. */
    fun invokeOnClose(handler: (Throwable?) -> Unit) {
        val closed: ClosedWithCause<*>?
        synchronized(this) {
            val current = onCloseHandler
            if (current != null) {
                throw IllegalStateException(
                    if (current === ResourceKeys.keySecond) "Another handler was already registered and successfully invoked"
                    else "Another handler was already registered: $current"
                )
            }
            closed = tryPollBuffer()
            onCloseHandler = if (closed != null) ResourceKeys.keySecond else handler
        }
        if (closed != null) handler(closed.cause)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeOnCloseHandler(cause: Throwable?) {
        val handler = synchronized(this) {
            val current = onCloseHandler
            if (current == null || current === ResourceKeys.keySecond) return
            onCloseHandler = ResourceKeys.keySecond
            current
        }
        (handler as (Throwable?) -> Unit)(cause)
    }

    // Resumes every receiver still queued before the close marker as closed.
    private fun helpClose(closed: ClosedWithCause<*>) {
        var closedList: Any? = null
        while (true) {
            val previous = closed.getNext() as? AbstractCallback<*> ?: break
            if (!previous.isValid()) {
                previous.removeSelf()
                continue
            }
            closedList = listPlus(closedList, previous)
        }
        when (closedList) {
            null -> {}
            is ArrayList<*> -> for (index in closedList.size - 1 downTo 0) (closedList[index] as AbstractCallback<*>).register(closed)
            else -> (closedList as AbstractCallback<*>).register(closed)
        }
    }

    // ---- receiving side ----

    /** Takes the first waiting sender, or peeks the close marker (takeFirstSendOrPeekClosed). */
    fun takeFirstSender(): ChannelNode? = queue.findFirst<ChannelNode> { it is ClosedWithCause<*> }

    fun createReceiveDesc(): RequestHandler5<E> = RequestHandler5(queue)

    /** Takes an element from a waiting sender (pollInternal): the element, the close marker, or keyFourth. */
    open fun pollInternal(): Any? {
        while (true) {
            val send = takeFirstSender() ?: return ResourceKeys.keyFourth
            val token = send.createNode(null)
            if (token != null) {
                send.release()
                return send.fetch()
            }
            send.cancel()
        }
    }

    /** [pollInternal] as a select clause (pollSelectInternal). */
    open fun pollSelectInternal(select: Coroutine<*>): Any? {
        val pollOp = createReceiveDesc()
        val failure = select.performSelect(pollOp)
        if (failure != null) return failure
        val send = pollOp.result()
        send.release()
        return send.fetch()
    }

    /** Queues a suspended receiver (enqueueReceiveInternal): false when a sender or the close marker is there. */
    open fun tryEnqueueReceiver(receiver: AbstractCallback<in E>): Boolean {
        if (isBufferAlwaysEmpty()) {
            while (true) {
                val prev = queue.getNext()
                if (prev is ChannelNode) return false
                if (prev.casNext(receiver, queue)) return true
            }
        }
        val condition: FutureCompleter2 = NullableMapper(receiver, this)
        while (true) {
            val prev = queue.getNext()
            if (prev is ChannelNode) return false
            when (prev.tryAddNext(receiver, queue, condition)) {
                1 -> return true
                2 -> return false
            }
        }
    }

    fun enqueueReceive(receiver: AbstractCallback<in E>): Boolean = tryEnqueueReceiver(receiver)

    /** Takes [receiver] out of the queue when [cont] is cancelled (removeReceiveOnCancel). */
    fun removeReceiveOnCancel(cont: CancellableContinuation<*>, receiver: AbstractCallback<*>) {
        cont.invokeOnCancellation { receiver.isValid() }
    }

    fun hasReceiveOrClosed(): Boolean = queue.getNextOrSelf() is DispatchableHandler<*>

    open fun isClosedForReceive(): Boolean = closedForReceive() != null && isBufferEmpty()

    /** Whether no element can be taken now (isEmptyImpl). */
    fun isEmptyUnlocked(): Boolean = queue.getNextOrSelf() !is ChannelNode && isBufferEmpty()

    open fun isEmpty(): Boolean = isEmptyUnlocked()

    override fun iterator(): AsyncIterator = BufferedChannelIterator(this)

    override fun openIterator(): AsyncIterator = iterator()

    /** Receives an element as a Result5 holder (receiveCatching): suspends while the channel is empty. */
    @Suppress("UNCHECKED_CAST")
    override fun receiveResult(continuation: Continuation<Any?>): Any? {
        val result = pollInternal()
        if (result !== ResourceKeys.keyFourth) {
            return if (result is ClosedWithCause<*>) Result5(Result5.retry.failure(result.cause)) else Result5(result)
        }
        val cont = ResumableTask<Any?>(Interception.intercepted(continuation), 0)
        val receive = ResumeContinuation11<E>(cont, 1)
        while (true) {
            if (enqueueReceive(receive)) {
                removeReceiveOnCancel(cont, receive)
                break
            }
            val polled = pollInternal()
            if (polled is ClosedWithCause<*>) {
                receive.register(polled)
                break
            }
            if (polled !== ResourceKeys.keyFourth) {
                cont.resumeWith(Result.success(receive.wrapValue(polled as E)))
                break
            }
        }
        return cont.awaitResult()
    }

    /**
     * Registers a select clause receiving from this channel (registerSelectReceiveMode): [receiveMode] 0 hands the
     * element to [block] (a close throws), 1 hands it as a Result5 holder.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> registerSelectReceive(select: Coroutine<R>, receiveMode: Int, block: BinaryInvoker<Any?, Continuation<R>, Any?>) {
        while (true) {
            if (isEmptyUnlocked()) {
                val node = ResumeCollector(this, select, block, receiveMode)
                if (enqueueReceive(node)) {
                    select.handle(node)
                    return
                }
            } else {
                val pollResult = pollSelectInternal(select)
                when {
                    pollResult === SelectMarkers.alreadySelected() -> return
                    pollResult === ResourceKeys.keyFourth -> {}
                    pollResult === ResultQueue.RETRY_ATOMIC -> {}
                    pollResult is ClosedWithCause<*> -> {
                        if (receiveMode == 0) throw pollResult.closeCause!!
                        if (!select.isActive()) return
                        StartMode.startNow(block, Result5(Result5.retry.failure(pollResult.cause)), select.getContinuation())
                        return
                    }
                    else -> {
                        StartMode.startNow(block, if (receiveMode == 1) Result5(pollResult) else pollResult, select.getContinuation())
                        return
                    }
                }
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        if (isClosedForReceive()) return
        cancelInternal(cause ?: CancellationException(DebugNames.classSimpleName(this) + " was cancelled"))
    }

    fun cancelInternal(cause: Throwable?): Boolean = closeWith(cause).also { closeBuffer(it) }

    /** Drops every sender still queued once the channel is cancelled (onCancelIdempotent). */
    open fun closeBuffer(wasClosed: Boolean) {
        val closed = tryPollBuffer() ?: throw IllegalStateException("Cannot happen")
        var list: Any? = null
        while (true) {
            val previous = closed.getNext()
            if (previous === queue) break
            if (!previous.isValid()) {
                previous.removeSelf()
                continue
            }
            list = listPlus(list, previous as ChannelNode)
        }
        handleFailure(list, closed)
    }

    /** Resumes the dropped senders [list] (one node or an ArrayList) as closed (onCancelIdempotentList). */
    open fun handleFailure(list: Any?, closed: ClosedWithCause<*>) {
        when (list) {
            null -> {}
            is ArrayList<*> -> for (index in list.size - 1 downTo 0) (list[index] as ChannelNode).attach(closed)
            else -> (list as ChannelNode).attach(closed)
        }
    }

    open fun description(): String = ""

    override fun toString(): String =
        DebugNames.classSimpleName(this) + "@" + Integer.toHexString(System.identityHashCode(this)) + "{" +
            queueDescription() + "}" + description()

    private fun queueDescription(): String {
        val head = queue.getNextOrSelf()
        if (head === queue) return "EmptyQueue"
        val result = when (head) {
            is ClosedWithCause<*> -> head.toString()
            is AbstractCallback<*> -> "ReceiveQueued"
            is ChannelNode -> "SendQueued"
            else -> "UNEXPECTED:$head"
        }
        val tail = queue.getNext()
        return if (tail !== head) result + ",queueSize=" + queueSize() + (if (tail is ClosedWithCause<*>) ",closedForSend=$tail" else "") else result
    }

    private fun queueSize(): Int {
        var size = 0
        var node = queue.getNextOrSelf()
        while (node != null && node !== queue) {
            if (!node.isRemoved()) size++
            node = node.getNextOrSelf()
        }
        return size
    }

    companion object {
        // Adds [node] to the one-or-many list [list] (kotlinx InlineList).
        fun listPlus(list: Any?, node: Any): Any = when (list) {
            null -> node
            is ArrayList<*> -> (list as ArrayList<Any>).also { it.add(node) }
            else -> ArrayList<Any>(4).also { it.add(list); it.add(node) }
        }

        @Suppress("UNCHECKED_CAST")
        fun <E> toBlock(handler: Function1<E, UnitResult>): (Any?) -> Any? = handler as (Any?) -> Any?
    }
}
