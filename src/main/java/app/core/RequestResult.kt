package app.core

/**
 * Marker value compared by identity (kotlinx.coroutines' internal symbols: the channel and select operators'
 * "resumed", "failed", "closed" answers); its text is kept only for toString().
 */
open class RequestResult(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"

    companion object {
        /** Throws the cancellation of the job in [context] if that job is no longer active (ensureActive). */
        fun cancelJob(context: ContextElement) {
            val job = context.fold<CoroutineJob?>(null) { found, element -> found ?: element as? CoroutineJob } ?: return
            if (!job.isActive()) throw job.getCancellationException()
        }
    }
}
