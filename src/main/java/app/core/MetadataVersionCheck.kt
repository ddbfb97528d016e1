package app.core

/** Checks a coroutine debug-metadata version against the one this runtime reads (stdlib checkDebugMetadataVersion). */
object MetadataVersionCheck {
    @JvmStatic
    fun require(expected: Int, actual: Int) {
        if (actual > expected) {
            error("Debug metadata version mismatch. Expected: $expected, got $actual. Please update the Kotlin standard library.")
        }
    }
}
