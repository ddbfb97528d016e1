package app.core

suspend fun FingerCaptureViewModel.stopWorkerCoroutine() {
    val worker = FingerCaptureViewModel.getResult(this)
    worker.stop()
    val current = FingerCaptureViewModel.getResult(this)
    current.requestUnlock()
}
