package com.dramevik.smartsdk.analytics.event

import app.core.Controller
import app.core.EventType
import app.core.ResultCode

data class FingerCapture(
    val mode: Controller,
    val imageCount: Int,
    val status: ResultCode = ResultCode.SUCCESS,
    val duration: Long,
    val segmentationQuality: Map<String, Int>,
    val type: EventType = app.core.EventType.CAPTURE,
    val livenessInfo: Map<String, Any>,
    val attemptGroupUuid: String,
    val attemptNumber: Int
)
