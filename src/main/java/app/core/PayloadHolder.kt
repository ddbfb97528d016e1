package app.core

/** Holds a labeled payload (what CameraSessionCallbackCopy.wrap returns). */
class PayloadHolder(@JvmField val value: LabeledPayload)
