package app.core

/** Activation step: The server requires the licence ceiling (RequiredItem.LICENSE_CEILING). */
class LicenseCeilingStep : ActivationStep()
