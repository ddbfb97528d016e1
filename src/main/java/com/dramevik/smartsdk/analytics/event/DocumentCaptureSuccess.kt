package com.dramevik.smartsdk.analytics.event

import app.core.ResultCode

/**
 * Represents a document capture success event.
 *
 * @property status The status of the document capture, default is `ResultCode.SUCCESS`.
 * @property mode The capture mode used.
 * @property duration The duration of the capture process.
 * @property attemptGroupUuid The UUID of the attempt group.
 * @property attemptNumber The attempt number.
 */
data class DocumentCaptureSuccess(
    val status: ResultCode = ResultCode.SUCCESS,
    val mode: String,
    val duration: Long,
    val attemptGroupUuid: String,
    val attemptNumber: Int
)
