package app.core

/** Activation step: send the device's push token. */
class TokenStep : ActivationStep()
