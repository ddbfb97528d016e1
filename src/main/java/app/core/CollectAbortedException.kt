package app.core

import java.util.concurrent.CancellationException

/** Thrown by a collector to stop collecting a flow early; [owner] tells which collector stopped it. */
class CollectAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = kotlin.emptyArray()
        return this
    }
}
