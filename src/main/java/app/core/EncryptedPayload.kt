package app.core

/** A message body in its encrypted, encoded form. */
class EncryptedPayload(value: String) : Payload(value)
