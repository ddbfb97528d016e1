package app.core

/**
 * The registration's error state as EnrollmentResultHandler reads it when it shows the result (the decompiled caller
 * named it AnalyticsTracker, an unrelated class): whether a registration is running, the error code reported for it
 * (<= 0: none; the handler then shows its own result) and when it started (null: unknown, the failure event's elapsed
 * time stays blank). Nothing in the tree sets the code or the start time.
 */
object RegistrationErrorState {
    @JvmStatic
    var running: Boolean = false

    @JvmStatic
    var errorCode: Int = -1

    @JvmStatic
    var elapsedTime: Long? = null

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        running = enabled
    }

    /** The failure reason as the analytics event carries it (the error screen's title; no redaction rule is known). */
    @JvmStatic
    fun applyRedactions(text: String): String = text
}
