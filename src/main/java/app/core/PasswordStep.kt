package app.core

/** Activation step: The server requires the password (RequiredItem.PASSWORD). */
class PasswordStep : ActivationStep()
