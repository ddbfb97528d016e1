package app.core

/** Activation event: create the licence named [value]. */
class CreateSubmission(@JvmField val value: String) : ActivationEvent()
