package app.core

import java.util.concurrent.atomic.AtomicInteger

/**
 * Judges a [LoadTimer] tick: the load is complete at full progress, still loading while the progress moves on since
 * the last tick, and timed out when it stalled.
 */
class ByteArrays2 {

    fun resolveRateKind(progress: Int, lastProgress: AtomicInteger): LoadState {
        if (progress >= 100) {
            return LoadState.LOAD_COMPLETE
        }
        if (progress > lastProgress.get()) {
            return LoadState.LOADING
        }
        return LoadState.TIMEOUT
    }
}
