package app.core

/** Activation step: The server requires the full private certificate value (RequiredItem.FULL_PRIVATE_CERTIFICATE_VALUE). */
class CertificateStep : ActivationStep()
