package app.core

// Runs the cleanup job, then waits 500 ms, for as long as the tracker is running.
internal suspend fun TimeoutTracker.invokeSuspend(): Unit {
    while (true) {
        if (!isRunning)
            return
        BlockingBridge.runBlockingOn(eventFlow, null, null, CacheCleaner(this, null), 3, null)
            .join()
        FlowMerge.delay(500L)
    }
}
