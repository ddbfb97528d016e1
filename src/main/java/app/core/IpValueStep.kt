package app.core

/** Activation step: The server requires the full IP value (RequiredItem.FULL_IP_VALUE). */
class IpValueStep : ActivationStep()
