package app.core

/** Capture screen state: the captured image is being processed. */
class ProcessingState : CaptureUiState()
