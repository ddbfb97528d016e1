package app.core

/** Activation event: the user entered the code sent to the session's phone ([value]). */
class AuthEvent(@JvmField val value: String) : ActivationEvent()
