package app.core

// A worker thread of the app's scheduler (kotlinx CoroutineScheduler.Worker): [state] tells what it is doing now.
class CpuThread(runnable: Runnable, name: String) : Thread(runnable, name) {
    @Volatile
    @JvmField
    var state: ThreadState = ThreadState.DORMANT
}
