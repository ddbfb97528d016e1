package app.core

/** Activation event: the user entered the fabric public key ([value]). */
class PublicKeyEvent(@JvmField val value: String) : ActivationEvent()
