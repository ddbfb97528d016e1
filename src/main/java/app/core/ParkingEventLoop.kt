package app.core

import java.util.concurrent.locks.LockSupport

@Marker33
abstract class ParkingEventLoop : EventLoop() {
    protected abstract fun getThread(): Thread

    fun wakeUp() {
        getThread().let { qrNull ->
            if (Thread.currentThread() != qrNull)
                (Clocks.current ?: null).let { vrNull ->
                    vrNull?.unpark(qrNull) ?: LockSupport.unpark(qrNull)
                }
        }
    }

    open fun scheduleResumeAt(deadlineNanos: Long, unpark: DelayedTask) {
        EventLoopThread.scheduleDelayed(deadlineNanos, unpark)
    }
}
