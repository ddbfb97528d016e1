package app.core

/** Activation event: the user entered the chosen option ([value]). */
class OptionEvent(@JvmField val value: String) : ActivationEvent()
