package app.core

/** A message body exchanged with the server, as text: in the clear ([PlainPayload]) or encrypted (EncryptedPayload). */
abstract class Payload(@JvmField val value: String)
