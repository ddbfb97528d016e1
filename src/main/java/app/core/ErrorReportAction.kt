package app.core

/** Capture error callback of the ID back photo: hands the error code to the view model (which reports it and shows the error). */
class ErrorReportAction(val processor: CaptureViewModel2) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        processor.onCaptureError(p1)
    }
}
