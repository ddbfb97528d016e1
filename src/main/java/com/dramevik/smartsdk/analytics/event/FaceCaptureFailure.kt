package com.dramevik.smartsdk.analytics.event

import app.core.FailureReason
import app.core.ResultCode

data class FaceCaptureFailure(
        val mode: String,
        val captureInfo: Any,
        val captureError: FailureReason,
        val status: ResultCode = ResultCode.FAILURE,
        val duration: Long,
        val phoneMoveCount: Int,
        val noFaceMovements: Int,
        val illumination: Boolean,
        val ambientLighting: Float,
        val attemptGroupUuid: String,
        val attemptNumber: Int
)
