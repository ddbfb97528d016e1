package app.core

/** A [Payload] under a label (CameraSessionCallbackCopy.wrap builds one). */
class LabeledPayload(@JvmField val label: String, @JvmField val payload: Payload)
