package app.core

import java.util.concurrent.CancellationException

// kotlinx's AbortFlowException: thrown by a collector to stop the flow early; source is the collector that threw it.
class FlowCancellationException(@JvmField val source: Any) : CancellationException("") {
    // Thrown for control flow only: no stack trace.
    override fun fillInStackTrace(): Throwable = this
}

typealias AbortFlowException = FlowCancellationException
