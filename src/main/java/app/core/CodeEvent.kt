package app.core

/** Activation event: the user entered a code ([value]). */
class CodeEvent(@JvmField val value: String) : ActivationEvent()
