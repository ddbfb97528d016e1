package app.core

/** Holds a labeled payload (what CameraSessionCallbackCopy.wrap returns). */
class PayloadHolder(value: LabeledPayload)
