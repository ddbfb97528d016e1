package com.dramevik.smartsdk.analytics.event

import app.core.BiometricType
import app.core.ResultCode
import core.Retained
import app.core.Session4

@Retained
data class Identification(
    val candidates: List<Session4>,
    val status: ResultCode,
    val duration: Long,
    val modality: BiometricType
)
