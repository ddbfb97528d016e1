package app.core

class UploadCoroutine2(val controller: FaceCaptureController, val request: ColorBitmap) {
    suspend fun run() {
        val frame = request as MorphoImage2
        controller.runCapture(frame, controller.callback)
    }
}
