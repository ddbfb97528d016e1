package app.core

/** Activation step: The server requires the user name (RequiredItem.USER_NAME). */
class UserNameStep : ActivationStep()
