package app.core

/** Capture screen state: the capture preview is shown and ready (IdCaptureViewModel; twin of [HiddenState]). */
class ReadyCaptureState : CaptureUiState()
