package app.core

/** Activation event: the user entered the password ([value]). */
class PasswordEvent(@JvmField val value: String) : ActivationEvent()
