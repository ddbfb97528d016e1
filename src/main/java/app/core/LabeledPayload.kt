package app.core

/** A [Payload] under a label (CameraSessionCallbackCopy.wrap builds one). */
class LabeledPayload(label: String, payload: Payload)
