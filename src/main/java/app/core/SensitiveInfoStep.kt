package app.core

/** Activation step: The server requires the product's sensitive information (RequiredItem.PRODUCT_SENSITIVE_INFORMATION). */
class SensitiveInfoStep : ActivationStep()
