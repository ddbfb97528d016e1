package app.core

/** Activation event: the user entered a value sent with the client's platform information ([value]). */
class PlatformEvent(@JvmField val value: String) : ActivationEvent()
