package com.dramevik.smartsdk.analytics.event

/** A compression of a captured image: sizes in bits before and after, how long it took, and the method used. */
data class Compression(
        val inputBits: Int,
        val outputBits: Long,
        val duration: Long,
        val method: CompressionMethod
)
