package com.dramevik.smartsdk.analytics.event

import app.core.ResultCode

/**
 * Data for an authentication analytics event
 *
 * @constructor Create a new instance
 */
data class Authentication(
    val score: Long,
    val status: ResultCode,
    val duration: Long,
    val threshold: Long,
    val modality: String
)
