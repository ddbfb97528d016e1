package app.core

// What a scheduler worker (CpuThread) is doing (kotlinx CoroutineScheduler.WorkerState).
enum class ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
