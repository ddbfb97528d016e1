package app.core

import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Broadcast channel with array buffer of a fixed [capacity].
 * It atomically delivers each element to all [subscribers] and suspends sender if the buffer is full, so
 * that slowest subscriber can receive all the elements.
 */
class ArrayChannel2<E>(
    /**
     * Buffer capacity.
     */
    @JvmField val capacity: Int
) : ChannelBase<E>(null), CancellableChannel<E> {
    init {
        require(capacity >= 1) {
            // Decode the text placed before the rejected capacity
            val s = (Entropy.sampleInt() xor -11673).toShort()
            val s1 = (Entropy.sampleInt() xor -17574).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasMore()) {
                val cp = cursor.nextCodePoint()
                val mapper = CharMapper.forCodePoint(cp)
                codes[index] = mapper.fromOffset(mapper.toOffset(cp) - ((index * s1) xor s.toInt()))
                index++
            }
            val prefix = String(codes, 0, index)
            // Decode the text placed after the rejected capacity
            val s3 = (ResourceInts0.placeholderInt() xor 14117).toShort()
            val codes1 = IntArray("".length)
            val cursor1 = CodePointCursor("")
            var index1 = 0
            while (cursor1.hasMore()) {
                val cp = cursor1.nextCodePoint()
                val mapper = CharMapper.forCodePoint(cp)
                codes1[index1] = mapper.fromOffset(s3 + index1 + mapper.toOffset(cp))
                index1++
            }
            prefix + capacity + String(codes1, 0, index1)
        }
    }

    /**
     * Lock that protects the state of this broadcast channel and all of its subscribers.
     */
    @JvmField
    val lock: ReentrantLock = ReentrantLock()

    /**
     * Cyclic array of elements.
     */
    @JvmField
    val buffer: Array<Any?> = arrayOfNulls<Any?>(capacity)

    /**
     * Head counter that only increments -- it is never reset.
     * The actual index in the [buffer] is `(head % capacity)`
     */
    @Volatile
    @JvmField
    var _head: Long = 0L

    /**
     * Tail counter that only increments -- it is never reset.
     * The actual index in the [buffer] is `(tail % capacity)`
     */
    @Volatile
    @JvmField
    var _tail: Long = 0L

    /**
     * Current buffer size.
     */
    @Volatile
    @JvmField
    var _size: Int = 0

    val bufferSize: Int
        get() = dispatch(429952) as Int
    override fun isBufferAlwaysFull(): Boolean = dispatch(479793) as Boolean
    override fun isBufferFull(): Boolean = dispatch(361405) as Boolean

    // A broadcast channel is only sent to; its subscribers are the receiving side.
    override fun isBufferAlwaysEmpty(): Boolean = false
    override fun isBufferEmpty(): Boolean = _size == 0

    /**
     * List of subscribers.
     */
    @JvmField
    val subscribers: MutableList<LockedSubscriber<E>> = newCopyOnWriteList<LockedSubscriber<E>>()

    companion object {
        @JvmStatic
        fun replaceSubscriptionDefault(channel: ArrayChannel2<*>, added: LockedSubscriber<*>?, removed: LockedSubscriber<*>?, mask: Int, marker: Any?) {
            dispatchStatic(373879, channel, added, removed, mask, marker)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                17 -> {
                }
                19 -> {
                    val channel = args[0] as ArrayChannel2<Any?>
                    val added = args[1] as LockedSubscriber<Any?>?
                    val removed = args[2] as LockedSubscriber<Any?>?
                    val mask = args[3] as Int
                    channel.replaceSubscription(if ((1 and mask) != 0) null else added, if ((mask and 2) != 0) null else removed)
                }
                else -> return null
            }
            return null
        }

        @JvmStatic
        private fun noOperation() {
            dispatchStatic(280412)
        }
    }

    private fun cancelWithSubscribers(cause: Throwable?): Boolean = dispatch(205638, cause) as Boolean

    private fun replaceSubscription(added: LockedSubscriber<E>?, removed: LockedSubscriber<E>?) {
        dispatch(224334, added, removed)
    }

    private fun notifySubscribers() {
        dispatch(380107)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            3 -> {
                val builder = StringBuilder(StringDecoder8.decodeText("", (RandomSeeder.nextInt() xor 24880).toShort())).append(buffer.size)
                // Decode the text placed between capacity and size
                val s = (MersenneTwister.nextInt() xor -12039).toShort()
                val codes = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val cp = cursor.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(cp)
                    val key = DecodeKeys.table[index % DecodeKeys.table.size]
                    codes[index] = mapper.fromOffset(mapper.toOffset(cp) - ((s + index) xor key.toInt()))
                    index++
                }
                o = builder.append(String(codes, 0, index)).append(_size).append(')').toString()
            }
            6 -> o = false
            7 -> o = _size >= capacity
            8 -> {
                val element = args[0]
                lock.lock()
                try {
                    val closed = tryPollBuffer()
                    if (closed != null) return closed
                    val size = _size
                    if (size >= capacity) return ResourceKeys.keyThird
                    val tail = _tail
                    buffer[(tail % capacity).toInt()] = element
                    _size = size + 1
                    _tail = tail + 1L
                } finally {
                    lock.unlock()
                }
                notifySubscribers()
                o = ResourceKeys.keyFifth
            }
            9 -> {
                val element = args[0]
                val select = args[1] as Coroutine<*>
                lock.lock()
                try {
                    val closed = tryPollBuffer()
                    if (closed != null) return closed
                    val size = _size
                    if (size >= capacity) return ResourceKeys.keyThird
                    if (!select.isActive()) return SelectMarkers.alreadySelected()
                    val tail = _tail
                    buffer[(tail % capacity).toInt()] = element
                    _size = size + 1
                    _tail = tail + 1L
                } finally {
                    lock.unlock()
                }
                notifySubscribers()
                o = ResourceKeys.keyFifth
            }
            13 -> o = capacity
            15 -> {
                val cause = args[0] as Throwable?
                val closed = closeWith(cause)
                for (subscriber in subscribers) {
                    subscriber.cancelInternal(cause)
                }
                o = closed
            }
            16 -> {
                var updated = false
                var hasSubscribers = false
                for (subscriber in subscribers) {
                    hasSubscribers = true
                    if (subscriber.drainBuffer()) updated = true
                }
                if (updated || !hasSubscribers) {
                    replaceSubscriptionDefault(this, null, null, 3, null)
                }
            }
            18 -> {
                var added = args[0] as LockedSubscriber<E>?
                var removed = args[1] as LockedSubscriber<E>?
                while (true) {
                    var send: ChannelNode? = null
                    lock.lock()
                    try {
                        if (added != null) {
                            added.subHead = _tail
                            val wasEmpty = subscribers.isEmpty()
                            subscribers.add(added)
                            if (!wasEmpty) return null
                        }
                        if (removed != null) {
                            subscribers.remove(removed)
                            if (_head != removed.subHead) return null
                        }
                        // The head may only advance to the slowest subscriber's position
                        var minHead = Long.MAX_VALUE
                        for (subscriber in subscribers) {
                            val subHead = subscriber._subHead
                            if (minHead > subHead) minHead = subHead
                        }
                        val tail = _tail
                        var head = _head
                        if (minHead > tail) minHead = tail
                        if (minHead <= head) return null
                        var size = _size
                        advance@ while (head < minHead) {
                            buffer[(head % capacity).toInt()] = null
                            added = null
                            val wasFull = size >= capacity
                            head++
                            _head = head
                            val newSize = size - 1
                            _size = newSize
                            if (wasFull) {
                                // A slot was freed in a full buffer: move a waiting sender's element in
                                while (true) {
                                    val candidate = takeFirstSender()
                                    if (candidate == null || candidate is ClosedWithCause<*>) break
                                    val token = candidate.createNode(null) ?: continue
                                    if (DebugFlags.assertionsEnabled() && token !== ResumeTokens.RESUMED) {
                                        throw AssertionError()
                                    }
                                    buffer[(tail % capacity).toInt()] = candidate.fetch()
                                    _size = size
                                    _tail = tail + 1L
                                    send = candidate
                                    break@advance
                                }
                            }
                            size = newSize
                        }
                        if (send == null) return null
                    } finally {
                        lock.unlock()
                    }
                    send!!.release()
                    notifySubscribers()
                    removed = null
                }
            }
            313 -> {
                o = if (!super.closeWith(args[0] as Throwable?)) {
                    false
                } else {
                    notifySubscribers()
                    true
                }
            }
            342 -> cancelWithSubscribers(args[0] as CancellationException?)
            1898 -> o = cancelWithSubscribers(args[0] as Throwable?)
            5341 -> {
                val subscriber = LockedSubscriber<E>(this)
                replaceSubscriptionDefault(this, subscriber, null, 2, null)
                o = subscriber
            }
            else -> return super.dispatch(i1, *args)
        }
        return o
    }

    override fun trySendNode(element: E, offerOp: Coroutine<*>): Any? = dispatch(168246, element,
        offerOp)

    override fun enqueueElement(element: E): Any? = dispatch(224324, element)
    fun openSubscription(): LockedSubscriber<E> = dispatch(36496) as LockedSubscriber<E>

    // The elements sent from now on, as a flow (kotlinx BroadcastChannel.asFlow).
    override fun asReceiver(): Flow3<E> = object : FlowSource<E> {
        override suspend fun collect(collector: FlowCollector3<E>) {
            val subscription = openSubscription()
            try {
                val iterator = subscription.openIterator()
                while (SuspendBridge.await<Boolean> { iterator.hasNextSuspend(it) }) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(iterator.next() as E)
                }
            } finally {
                subscription.cancel(null)
            }
        }
    }
    override fun closeWith(cause: Throwable?): Boolean = dispatch(62623, cause) as Boolean

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public override fun closeWith2(cause: Throwable?): Boolean = dispatch(163904, cause) as Boolean
    override fun cancel(cause: CancellationException?) {
        dispatch(224658, cause)
    }
    override fun description(): String = dispatch(504714) as String
}
