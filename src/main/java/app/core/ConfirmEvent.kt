package app.core

/** Activation event: the user confirmed the step. */
class ConfirmEvent : ActivationEvent()
