package com.dramevik.smartsdk.analytics.event

import app.core.BiometricType

/**
 * Represents an encoding event.
 * @property quality Defaults to 0.
 * @property modality Is a BiometricType value.
 * @property duration The duration of the encoding.
 */
data class Encoding(
        val quality: Int = 0,
        val modality: BiometricType,
        val duration: Long
)
