package app.core

/** Activation event: the user entered the selected item ([value]). */
class SelectionEvent(@JvmField val value: String) : ActivationEvent()
