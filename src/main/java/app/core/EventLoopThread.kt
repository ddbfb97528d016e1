package app.core

import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.LockSupport

/**
 * Event loop backed by a single daemon thread that stops after a keep-alive period without work.
 */
class EventLoopThread private constructor() : Gate2(), Runnable {

    companion object {
        private const val STATE_FRESH = 0
        private const val STATE_ACTIVE = 1
        private const val STATE_SHUTDOWN_REQUESTED = 2
        private const val STATE_SHUTDOWN_ACKNOWLEDGED = 3
        private const val STATE_SHUTDOWN = 4

        private const val DEFAULT_KEEP_ALIVE_MS = 1000L // in milliseconds

        @Volatile
        @JvmField
        var _thread: Thread? = null

        @Volatile
        @JvmField
        var debugStatus: Int = STATE_FRESH

        @JvmField
        val NAME: String

        @JvmField
        val INSTANCE: EventLoopThread

        @JvmField
        val KEEP_ALIVE_NANOS: Long

        init {
            val seed = SeedProvider.nextInt()
            val seed1 = SeedProvider.nextInt()
            NAME = StringTable.decode(
                "",
                (((-9993).inv() and seed) or (seed.inv() and 0x2708.inv())).toShort(),
                (((-14361).inv() and seed1) or (seed1.inv() and 0x3818.inv())).toShort()
            )
            INSTANCE = EventLoopThread()
            INSTANCE.setUnconfined()
            val unit = TimeUnit.MILLISECONDS
            val keepAliveKey = SymbolTable.decode("", (SaltProvider.nextInt() xor 0x148a).toShort())
            val keepAliveMs: Long = try {
                java.lang.Long.getLong(keepAliveKey, DEFAULT_KEEP_ALIVE_MS)
            } catch (e: SecurityException) {
                DEFAULT_KEEP_ALIVE_MS
            }
            KEEP_ALIVE_NANOS = unit.toNanos(keepAliveMs)
        }

        /** Schedules [task] on the shared loop (the tasks of event loops that were shut down go here). */
        @JvmStatic
        fun scheduleDelayed(now: Long, task: DelayedTask) = INSTANCE.schedule(now, task)
    }

    override fun getThread(): Thread = _thread ?: createThreadSync()

    private fun createThreadSync(): Thread {
        synchronized(this) {
            val existing = _thread
            if (existing != null) return existing
            val runnable: Runnable = this
            val key = KeyProvider.nextInt()
            val mask = (((-4369).inv() and key) or (key.inv() and 0x1110.inv())).toShort()
            val offset = (KeyProvider.nextInt() xor 0xffffab4a.toInt()).toShort()
            // builds the thread name from the encoded text
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val point = reader.next()
                val codec = CharCodec.forCodePoint(point)
                var decoded = codec.decode(point)
                var sum = mask.toInt()
                var carry = count
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                while (decoded != 0) {
                    val partial = sum xor decoded
                    decoded = (sum and decoded) shl 1
                    sum = partial
                }
                codes[count] = codec.encode(sum + offset.toInt())
                count++
            }
            val thread = Thread(runnable, String(codes, 0, count))
            _thread = thread
            thread.isDaemon = true
            thread.start()
            return thread
        }
    }

    override fun run() {
        LoopThreadLocal.current.set(this)
        Clocks.current?.registerLoopThread()
        try {
            if (!notifyStartup()) return
            var shutdownNanos = Long.MAX_VALUE
            while (true) {
                Thread.interrupted() // clears the interrupt flag
                var parkNanos = processNextEvent()
                if (parkNanos == Long.MAX_VALUE) {
                    // nothing to do, initialize shutdown timeout
                    val now = Clocks.current?.nanoTime() ?: System.nanoTime()
                    if (shutdownNanos == Long.MAX_VALUE) shutdownNanos = KEEP_ALIVE_NANOS + now
                    val tillShutdown = shutdownNanos - now
                    if (tillShutdown <= 0) return // shut thread down
                    if (parkNanos > tillShutdown) parkNanos = tillShutdown
                } else {
                    shutdownNanos = Long.MAX_VALUE
                }
                if (parkNanos > 0) {
                    // check if shutdown was requested and bail out in this case
                    if (isShutdownRequested()) return
                    val clock = Clocks.current
                    if (clock != null) {
                        clock.parkNanos(this, parkNanos)
                    } else {
                        LockSupport.parkNanos(this, parkNanos)
                    }
                }
            }
        } finally {
            _thread = null // this thread is dead
            acknowledgeShutdownIfNeeded()
            Clocks.current?.unregisterLoopThread()
            // restarts the thread if work remains
            if (!isBlocked()) getThread()
        }
    }

    private fun notifyStartup(): Boolean {
        synchronized(this) {
            if (isShutdownRequested()) return false
            debugStatus = STATE_ACTIVE
            (this as Object).notifyAll()
            return true
        }
    }

    fun shutdown(timeout: Long) {
        synchronized(this) {
            val deadline = System.currentTimeMillis() + timeout
            if (!isShutdownRequested()) debugStatus = STATE_SHUTDOWN_REQUESTED
            // wake the loop thread until it acknowledges or the deadline passes
            while (debugStatus != STATE_SHUTDOWN_ACKNOWLEDGED && _thread != null) {
                val thread = _thread
                if (thread != null) {
                    val clock = Clocks.current
                    if (clock != null) {
                        clock.unpark(thread)
                    } else {
                        LockSupport.unpark(thread)
                    }
                }
                if (deadline - System.currentTimeMillis() <= 0L) break
                (this as Object).wait(timeout)
            }
            debugStatus = STATE_FRESH
        }
    }

    override fun scheduleResumeAt(deadlineNanos: Long, unpark: DelayedTask) {
        shutdownError()
    }

    override fun shutdown() {
        debugStatus = STATE_SHUTDOWN
        super.shutdown()
    }

    override fun enqueue(task: Runnable) {
        if (debugStatus == STATE_SHUTDOWN) shutdownError() // already shutdown, queue is no longer processed
        super.enqueue(task)
    }

    private fun acknowledgeShutdownIfNeeded() {
        synchronized(this) {
            if (!isShutdownRequested()) return
            debugStatus = STATE_SHUTDOWN_ACKNOWLEDGED
            _queue = null // clear queues
            _delayed = null
            (this as Object).notifyAll()
        }
    }

    fun ensureStarted() {
        synchronized(this) {
            if (AppConfig3.assertionsEnabled() && _thread != null) throw AssertionError()
            if (AppConfig3.ASSERTIONS_ENABLED &&
                debugStatus != STATE_FRESH &&
                debugStatus != STATE_SHUTDOWN_ACKNOWLEDGED
            ) throw AssertionError()
            debugStatus = STATE_FRESH // allow reuse
            createThreadSync()
            while (debugStatus == STATE_FRESH) (this as Object).wait()
        }
    }

    override fun invokeOnTimeout(
        timeMillis: Long,
        runnable: Runnable,
        context: ContextElement,
    ): Disposable {
        val delayNanos = Delays.delayToNanos(timeMillis)
        return if (delayNanos < 4611686018427387903L) {
            val now = Clocks.current?.nanoTime() ?: System.nanoTime()
            val task = DelayedTask3(delayNanos + now, runnable)
            schedule(now, task)
            task
        } else {
            NoOpHandle.INSTANCE
        }
    }

    fun isThreadPresent(): Boolean = _thread != null

    private fun isShutdownRequested(): Boolean {
        val debugStatus = debugStatus
        return debugStatus == STATE_SHUTDOWN_REQUESTED || debugStatus == STATE_SHUTDOWN_ACKNOWLEDGED
    }

    private fun shutdownError() {
        val key = KeyProvider.nextInt()
        val mask = ((key or 0xfffff9ff.toInt()) and (key.inv() or (-1537).inv())).toShort()
        // builds the rejection message from the encoded text
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = CharCodec.forCodePoint(point)
            val decoded = codec.decode(point)
            var doubled = mask.toInt()
            var carry = mask.toInt()
            while (carry != 0) {
                val partial = doubled xor carry
                carry = (doubled and carry) shl 1
                doubled = partial
            }
            codes[count] = codec.encode(decoded - ((doubled and count) + (doubled or count)))
            count = (count and 1) + (count or 1)
        }
        throw RejectedExecutionException(String(codes, 0, count))
    }
}
