package app.core

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

open class ArrayChannel<E>(val capacity: Int, val overflowPolicy: FlowArgs, onUndeliveredElement: Function1<E, UnitResult>?) : ChannelBase<E>(onUndeliveredElement) {
    val lock = ReentrantLock()
    var buffer: Array<Any?>
    var head: Int
    @Volatile
    var size: Int = 0

    // Routes a call to the member picked by the reduced code
    private fun dispatchChannel(i: Int, vararg args: Any?): Any? {
        val code = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (code) {
            2 -> {
                val node = args[0] as ChannelNode
                lock.withLock {
                    return super.pollNode(node)
                }
            }
            3 -> {
                val shift = (KeyShift.current() xor 0x3637).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.forCodePoint(cp)
                    codePoints[count] = codec.fromIndex(codec.toIndex(cp) - (count xor shift.toInt()))
                    count++
                }
                val prefix = String(codePoints, 0, count)
                val builder = StringBuilder(prefix).append(capacity)
                return builder.append(LabelCipher.decode("", (KeySeed.current() xor 0xffff970d.toInt()).toShort()))
                    .append(size).append(')').toString()
            }
            6 -> {
                return false as Boolean
            }
            7 -> {
                return (size == capacity && overflowPolicy === FlowArgs.SUSPEND) as Boolean
            }
            8 -> {
                val o = args[0]
                var receiver: DispatchableHandler<E>? = null
                lock.withLock {
                    val size = this.size
                    val tryPollBuffer = tryPollBuffer()
                    if (tryPollBuffer != null) return tryPollBuffer
                    takeSlot(size)?.let { return it }
                    if (size == 0) {
                        while (true) {
                            val receive = takeReceiver() ?: break
                            if (receive is ClosedWithCause<*>) {
                                this.size = size
                                return receive
                            }
                            val token = receive.createRequest(o as E, null)
                            if (token != null) {
                                if (DebugFlags.isEnabled() && !(token === ResumeTokens.RESUMED)) throw AssertionError()
                                this.size = size
                                receiver = receive
                                break
                            }
                        }
                    }
                    if (receiver == null) {
                        storeElement(size, o as E)
                        return ResourceKeys.keyFifth
                    }
                }
                // The matched receiver is resumed outside the lock
                receiver!!.release(o as E)
                return receiver!!.currentState()
            }
            9 -> {
                val o = args[0]
                val select = args[1] as Coroutine<*>
                var selected = false
                var receiver: Any? = null
                lock.withLock {
                    val size = this.size
                    val tryPollBuffer = tryPollBuffer()
                    if (tryPollBuffer != null) return tryPollBuffer
                    takeSlot(size)?.let { return it }
                    if (size == 0) {
                        while (true) {
                            val desc = createSendNode(o as E)
                            val suspend = select.performSelect(desc)
                            if (suspend == null) {
                                this.size = size
                                receiver = desc.result()
                                selected = true
                                break
                            }
                            if (suspend === ResourceKeys.keyThird) break
                            if (suspend === ResultQueue.RETRY_ATOMIC) continue
                            if ((suspend !== SelectMarkers.alreadySelected()) && suspend !is ClosedWithCause<*>) {
                                throw IllegalStateException(MessageCipher.decode("", (KeyOffset.current() xor 0x7c45).toShort()) + suspend)
                            }
                            this.size = size
                            return suspend
                        }
                    }
                    if (!selected) {
                        if (!select.isActive()) {
                            this.size = size
                            return SelectMarkers.alreadySelected()
                        }
                        storeElement(size, o as E)
                        return ResourceKeys.keyFifth
                    }
                }
                val node = receiver as DispatchableHandler<E>
                node.release(o as E)
                return node.currentState()
            }
            15 -> {
                val receiver = args[0] as AbstractCallback<in E>
                lock.withLock {
                    return super.tryEnqueueReceiver(receiver) as Boolean
                }
            }
            16 -> {
                return false as Boolean
            }
            17 -> {
                return (size == 0) as Boolean
            }
            19 -> {
                val booleanValue = args[0] as Boolean
                val callback = onUndeliveredElement
                var ex: ChainedException2? = null
                lock.withLock {
                    val capacity = size
                    for (index in 0 until capacity) {
                        val value = buffer[head]
                        if (callback != null && value !== ResourceKeys.keyFirst) ex = TabPageListener.invokeOrWrap(ChannelBase.toBlock(callback), value, ex)
                        buffer[head] = ResourceKeys.keyFirst
                        head = (head + 1) % buffer.size
                    }
                    size = 0
                }
                super.closeBuffer(booleanValue)
                ex?.let { throw it }
                return null
            }
            21 -> {
                var suspend: Any? = null
                var ar: ChannelNode? = null
                var resumed = false
                lock.withLock {
                    val capacity = size
                    if (capacity == 0) {
                        val tryPollBuffer = tryPollBuffer()
                        if (tryPollBuffer != null) suspend = tryPollBuffer else suspend = ResourceKeys.keyFourth
                        return suspend
                    }
                    suspend = buffer[head]
                    buffer[head] = null
                    size = capacity - 1
                    ar = null
                    var element: Any? = ResourceKeys.keyFourth
                    if (capacity == this.capacity) {
                        while (true) {
                            val sender = takeFirstSender() ?: break
                            val tryResume = sender.createNode(null)
                            if (tryResume != null) {
                                if (DebugFlags.isEnabled() && !(tryResume === ResumeTokens.RESUMED)) throw AssertionError()
                                element = sender.fetch()
                                resumed = true
                                ar = sender
                                break
                            }
                            sender.cancel()
                            ar = sender
                        }
                    }
                    if (element !== ResourceKeys.keyFourth && element !is ClosedWithCause<*>) {
                        size = capacity
                        buffer[(head + capacity) % buffer.size] = element
                    }
                    head = (head + 1) % buffer.size
                }
                if (resumed) {
                    ar!!.release()
                }
                return suspend
            }
            22 -> {
                var suspend: Any? = null
                val select = args[0] as Coroutine<*>
                var sender: Any? = null
                var resumed = false
                lock.withLock {
                    val capacity = size
                    if (capacity == 0) {
                        val tryPollBuffer = tryPollBuffer()
                        if (tryPollBuffer != null) suspend = tryPollBuffer else suspend = ResourceKeys.keyFourth
                        return suspend
                    }
                    suspend = buffer[head]
                    buffer[head] = null
                    size = capacity - 1
                    var element: Any? = ResourceKeys.keyFourth
                    if (capacity == this.capacity) {
                        while (true) {
                            val desc = createReceiveDesc()
                            val result = select.performSelect(desc)
                            if (result == null) {
                                sender = desc.result()
                                element = (sender as ChannelNode).fetch()
                                resumed = true
                                break
                            }
                            if (result === ResourceKeys.keyFourth) break
                            if (result === ResultQueue.RETRY_ATOMIC) continue
                            if (result === SelectMarkers.alreadySelected()) {
                                size = capacity
                                buffer[head] = suspend
                                return result
                            }
                            if (result is ClosedWithCause<*>) {
                                resumed = true
                                element = result
                                sender = element
                                break
                            }
                            val shift = (KeyBias.current() xor 0xffff8584.toInt()).toShort()
                            val offset = (KeyBias.current() xor 0xffffd40f.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val codec = GlyphCodec.forCodePoint(cp)
                                codePoints[count] = codec.fromIndex(codec.toIndex(cp) - (shift + count) - offset)
                                count++
                            }
                            throw IllegalStateException(String(codePoints, 0, count) + result)
                        }
                    }
                    if (element !== ResourceKeys.keyFourth && element !is ClosedWithCause<*>) {
                        size = capacity
                        buffer[(head + capacity) % buffer.size] = element
                    } else if (!select.isActive()) {
                        size = capacity
                        buffer[head] = suspend
                        return SelectMarkers.alreadySelected()
                    }
                    head = (head + 1) % buffer.size
                }
                if (resumed) {
                    (sender as ChannelNode).release()
                }
                return suspend
            }
            24 -> {
                val size = args[0] as Int
                val element = args[1]
                if (size < capacity) {
                    if (size >= buffer.size) {
                        val newBufferSize = minOf(buffer.size * 2, capacity)
                        val array = arrayOfNulls<Any?>(newBufferSize)
                        for (index in 0 until size) {
                            val current = buffer
                            val start = head
                            array[index] = current[(start + index) % current.size]
                        }
                        DispatchableHandler.fillRange(array, ResourceKeys.keyFirst, size, newBufferSize)
                        buffer = array
                        head = 0
                    }
                    val current = buffer
                    val start = head
                    current[(start + size) % current.size] = element
                } else {
                    if (DebugFlags.isEnabled() && !(overflowPolicy === FlowArgs.DROP_OLDEST)) throw AssertionError()
                    val current = buffer
                    val start = head
                    current[start % current.size] = null
                    current[(start + size) % current.size] = element
                    head = (start + 1) % current.size
                }
                return null
            }
            25 -> {
                val size = args[0] as Int
                if (size < capacity) {
                    this.size = size + 1
                    return null
                }
                when (overflowPolicy) {
                    FlowArgs.DROP_LATEST -> return ResourceKeys.keyFifth
                    FlowArgs.DROP_OLDEST -> return null
                    FlowArgs.SUSPEND -> return ResourceKeys.keyThird
                }
            }
            301 -> {
                lock.withLock {
                    return super.isClosedForReceive() as Boolean
                }
            }
            3089 -> {
                lock.withLock {
                    return isEmptyUnlocked() as Boolean
                }
            }
        }
        return super.dispatch(code, *args)
    }

    final override fun isBufferFull(): Boolean {
        return dispatchChannel(373867) as Boolean
    }

    override fun isEmpty(): Boolean {
        return dispatchChannel(21782) as Boolean
    }

    override fun isClosedForReceive(): Boolean {
        return dispatchChannel(579784) as Boolean
    }

    final override fun isBufferEmpty(): Boolean {
        return dispatchChannel(567038) as Boolean
    }

    override fun description(): String {
        return dispatchChannel(392556) as String
    }

    final override fun isBufferAlwaysFull(): Boolean {
        return dispatchChannel(230553) as Boolean
    }

    private fun storeElement(size: Int, element: E) {
        dispatchChannel(199416, size, element)
    }

    override fun pollNode(node: ChannelNode): Any? {
        return dispatchChannel(124622, node) as Any?
    }

    private fun takeSlot(capacity: Int): NamedValue? {
        return dispatchChannel(436195, capacity) as NamedValue?
    }

    override fun trySendNode(element: E, node: Coroutine<*>): Any? {
        return dispatchChannel(429948, element, node) as Any?
    }

    override fun pollInternal(): Any? {
        return dispatchChannel(174489) as Any?
    }

    final override fun isBufferAlwaysEmpty(): Boolean {
        return dispatchChannel(180715) as Boolean
    }

    override fun closeBuffer(flag: Boolean) {
        dispatchChannel(255490, flag)
    }

    override fun pollSelectInternal(select: Coroutine<*>): Any? {
        return dispatchChannel(81025, select) as Any?
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchChannel(i, *args)
    }

    override fun enqueueElement(element: E): Any? {
        return dispatchChannel(479795, element) as Any?
    }

    override fun tryEnqueueReceiver(receiver: AbstractCallback<in E>): Boolean {
        return dispatchChannel(211869, receiver) as Boolean
    }

    init {
        require(capacity >= 1) {
            val builder = StringBuilder(TextCipher.decode("", (KeySeed.current() xor 0xffffd199.toInt()).toShort())).append(capacity)
            val shift = (KeyMask.current() xor 0xdd1).toShort()
            val offset = (KeyMask.current() xor 0x5f1f).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val cp = reader.next()
                val codec = GlyphCodec.forCodePoint(cp)
                codePoints[count] = codec.fromIndex(codec.toIndex(cp) - (shift + count) + offset)
                count++
            }
            builder.append(String(codePoints, 0, count)).toString()
        }
        val initial = arrayOfNulls<Any?>(minOf(capacity, 8))
        ArrayFiller.fill(initial, ResourceKeys.keyFirst)
        buffer = initial
        head = 0
        size = 0
    }
}
