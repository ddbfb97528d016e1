package app.core

/** Activation event: the stored [value], with the session's [publicKey] and [keyId] when it encrypts messages. */
class LookupSubmission(@JvmField val value: String, @JvmField val publicKey: String? = null, @JvmField val keyId: String? = null) : ActivationEvent()
