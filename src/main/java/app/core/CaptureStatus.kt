package app.core

/** The capture failure kind under the name SwitchMapHolder's switch map uses (same enum as [CaptureError]). */
typealias CaptureStatus = CaptureError
