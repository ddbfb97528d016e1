package app.core

/** Detection callback of the ID front capture: shows the capture preview while a document is in view. */
class DocumentDetectListener(val processor: IdCaptureViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        processor.setPreviewEnabled(p1)
    }
}
