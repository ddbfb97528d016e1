package app.core

/** Activation step: nothing to enter; confirm it. */
class DefaultStep : ActivationStep()
