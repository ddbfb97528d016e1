package app.core

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

abstract class AtomicDisposable(@JvmField internal val actualType: ErrorSink, @JvmField val value: Any?) :
    LockFreeNode(),
    Disposer {

    // Updated through takenUpdater, which looks this field up by name.
    @Volatile
    private var isTaken: Int = 0

    companion object {

        @JvmField
        val takenUpdater: AtomicIntegerFieldUpdater<AtomicDisposable> = AtomicIntegerFieldUpdater.newUpdater(
            AtomicDisposable::class.java,
            StringDecoder.decode("", (SeedSource.value() xor -11019).toShort()),
        )
    }

    abstract fun prepare()

    abstract fun isReady(): Boolean

    fun tryTake(): Boolean = takenUpdater.compareAndSet(this, 0, 1)

    final override fun dispose() {
        isValid()
    }
}
