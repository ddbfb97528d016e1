package app.core

/** Activation event: the user filled in a form; [values] are its fields by name. */
class FormEvent(@JvmField val values: Map<String, String>) : ActivationEvent()
