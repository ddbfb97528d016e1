package app.core

import kotlinx.coroutines.delay

// The finger capture overlay, then after 2 s the empty state (the same sequence as runTiming's tail).
suspend fun postDelayed(viewModel: FingerCaptureViewModel) {
    viewModel.stateLiveData.postValue(OverlayInflater2())
    delay(2000L)
    viewModel.stateLiveData.postValue(ViewGroupHelper())
}
