package app.core

import java.util.concurrent.locks.LockSupport

@Marker33
abstract class ParkingEventLoop : EventLoop() {
    protected abstract fun getThread(): Thread

    fun wakeUp() {
        getThread().let { qrNull ->
            if (Thread.currentThread() != qrNull)
                (GlobalHolder.value ?: null).let { vrNull ->
                    vrNull?.attachThread(qrNull) ?: LockSupport.unpark(qrNull)
                }
        }
    }

    open fun scheduleResumeAt(deadlineNanos: Long, unpark: DelayedTask) {
        EventLoopThread.scheduleDelayed(deadlineNanos, unpark)
    }
}
