package app.core

internal class DelayedCoroutine(val delayMillis: Long) {
    suspend operator fun invoke(scope: Any) {
        FlowMerge.delay(delayMillis)
    }
}
