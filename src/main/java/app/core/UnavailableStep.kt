package app.core

/** Activation step: The activation can't go on: the network/licence service is not enabled. */
class UnavailableStep : ActivationStep()
