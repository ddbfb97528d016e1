package com.dramevik.smartsdk.analytics.event

/** Compression applied to a captured biometric image (WSQ for fingerprints). */
enum class CompressionMethod {
    WSQ
}
