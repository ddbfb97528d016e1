package app.core

/** Activation event: the user entered a text value ([value]). */
class TextEvent(@JvmField val value: String) : ActivationEvent()
