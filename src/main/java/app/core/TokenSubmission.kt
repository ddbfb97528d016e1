package app.core

/** Activation event: the device's push token ([value]; null before one was received). */
class TokenSubmission(@JvmField val value: String?) : ActivationEvent()
