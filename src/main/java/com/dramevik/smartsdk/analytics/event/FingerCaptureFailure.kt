package com.dramevik.smartsdk.analytics.event

import app.core.BiometricData
import app.core.FailureReason
import app.core.EventType
import app.core.Generated
import app.core.ResultCode

@Generated
public data class FingerCaptureFailure(val mode: BiometricData,
                                       val captureError: FailureReason,
                                       val imageCount: Int,
                                       val status: ResultCode = ResultCode.FAILURE,
                                       val duration: Long,
                                       val segmentationQuality: Map<String, Int>,
                                       val type: EventType = EventType.CAPTURE,
                                       val livenessInfo: Map<String, Any>,
                                       val attemptGroupUuid: String,
                                       val attemptNumber: Int)
