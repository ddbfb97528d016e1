package app.core

/** Activation step: send the stored value (with the session's public key and key id when the session encrypts messages). */
class LookupStep : ActivationStep()
