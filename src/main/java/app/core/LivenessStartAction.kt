package app.core

/** Liveness failure callback of the ID back photo: hands it to the view model (which reports it and shows the liveness error). */
class LivenessStartAction(val processor: CaptureViewModel2) : () -> Unit {
    override fun invoke() {
        processor.onLivenessError()
    }
}
