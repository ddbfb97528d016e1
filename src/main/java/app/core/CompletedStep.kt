package app.core

/** Activation step: The server reports the activation as done (status OK). */
class CompletedStep : ActivationStep()
