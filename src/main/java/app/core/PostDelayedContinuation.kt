package app.core

suspend fun postDelayed(viewModel: FingerCaptureViewModel) {
    viewModel.stateLiveData.postValue(FingerCaptureOverlay())
    delay(2000L)
    viewModel.stateLiveData.postValue(AskForFinger())
}
