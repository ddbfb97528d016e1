package app.core

/** Capture screen state: the capture preview is hidden. */
class HiddenState : CaptureUiState()
