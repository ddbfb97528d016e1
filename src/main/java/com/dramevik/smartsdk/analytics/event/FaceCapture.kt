package com.dramevik.smartsdk.analytics.event

import app.core.ResultCode

// The face capture's success event (FaceCaptureFailure without the error), as FingerCapture is to FingerCaptureFailure.
data class FaceCapture(
        val mode: String,
        val captureInfo: Any,
        val status: ResultCode = ResultCode.SUCCESS,
        val duration: Long,
        val phoneMoveCount: Int,
        val noFaceMovements: Int,
        val illumination: Boolean,
        val ambientLighting: Float,
        val attemptGroupUuid: String,
        val attemptNumber: Int
)
