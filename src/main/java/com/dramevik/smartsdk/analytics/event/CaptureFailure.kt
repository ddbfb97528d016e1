package com.dramevik.smartsdk.analytics.event

import core.AnalyticsModel
import app.core.ResultCode

@AnalyticsModel
data class CaptureFailure(
                                val mode: String,
                                val captureError: String,
                                val status: ResultCode = ResultCode.FAILURE,
                                val duration: Long,
                                val attemptGroupUuid: String,
                                val attemptNumber: Int
                        )
