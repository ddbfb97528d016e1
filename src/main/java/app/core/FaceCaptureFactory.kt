package app.core

import com.dramevik.smartsdk.analytics.event.FaceCapture
import com.dramevik.smartsdk.analytics.event.FaceCaptureFailure

/**
 * The face capture's analytics event from the tracking session's snapshot (ScanTrackingState.getState), as
 * FingerCaptureFactory.createEvent is for the finger capture: the mode label as the capture-timeout event builds it,
 * then the snapshot's fields in their order.
 */
object FaceCaptureFactory {
    @JvmStatic
    fun createCaptureEvent(code: ResultCode, reason: FailureReason, options: RequestOptions): Any {
        val owner = options.owner
        val mode = if (owner != null) ScanLabels.describeTracking(options.strategy, owner) else options.strategy.name
        return when (code) {
            ResultCode.SUCCESS -> FaceCapture(mode, options, code, options.timeoutMillis, options.maxRetries,
                options.maxConnections, options.enabled, options.weight, options.label, options.priority)
            ResultCode.FAILURE -> FaceCaptureFailure(mode, options, reason, code, options.timeoutMillis, options.maxRetries,
                options.maxConnections, options.enabled, options.weight, options.label, options.priority)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
