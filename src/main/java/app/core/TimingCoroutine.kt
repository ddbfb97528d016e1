package app.core

import kotlinx.coroutines.delay

internal suspend fun FingerCaptureViewModel.runTiming() {
    startTimeMs = System.currentTimeMillis()
    eventLogger.tracker.
    let {
        AnalyticsEvent(
            user = it,
            config = eventLogger.session,
            label = AnalyticsEventType.FINGER_CAPTURE_START.value,
        )
            .withTransactionId(eventLogger.flow)
            .withTimeElapsed(startTimeMs)
            .withCaptureError(stage.name)
            .toRecord()
            .logEvent()
    }
    result.checkState()
    result.refreshState()
    stateLiveData.postValue(
        OverlayInflater2()
    )
    // Keep the intermediate state visible before the final one
    delay(2000)
    stateLiveData.postValue(
        ViewGroupHelper())
}
