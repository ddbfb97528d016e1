package app.core

/** A message body in the clear. */
class PlainPayload(value: String) : Payload(value)
