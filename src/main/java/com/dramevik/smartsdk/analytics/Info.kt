package com.dramevik.smartsdk.analytics

/** A text value the SDK adds to the custom parameters of its analytics configuration. */
data class Info(val value: String)
