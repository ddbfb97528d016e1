package app.core

import kotlinx.coroutines.delay

internal suspend fun FingerCaptureViewModel.runTiming() {
    startTimeMs = System.currentTimeMillis()
    eventLogger.input.
    let {
        AnalyticsEvent(
            input = it,
            output = eventLogger.output,
            eventName = AnalyticsEventType.FINGER_CAPTURE_START.value,
        )
            .withTransactionId(eventLogger.options)
            .withTimeElapsed(System.currentTimeMillis() - startTimeMs)
            .withCaptureError(stage.name)
            .toRecord()
            .submit()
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
