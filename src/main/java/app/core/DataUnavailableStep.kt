package app.core

/** Activation step: The licence data is required but the client config holds none for the state's template. */
class DataUnavailableStep : ActivationStep()
