package app.core

/** The capture failure kind under the name SwitchMapHolder's switch map uses (the finger-capture failure reasons of [FailureReason]). */
typealias CaptureStatus = FailureReason
