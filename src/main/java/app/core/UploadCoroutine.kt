package app.core

/**
 * Reports the collected headers to the session's event sink.
 */
class UploadCoroutine(session: FingerprintCapture?, headers: HashMap<FingerPosition?, String?>?) {
    @JvmField
    val session: FingerprintCapture?

    @JvmField
    val headers: HashMap<FingerPosition?, String?>?

    init {
        this.session = session
        this.headers = headers
    }

    suspend fun upload(): Unit {
        session!!.eventSink.onSuccess(TimedTextMap(headers, session.lastScore, 5000L))
    }
}
