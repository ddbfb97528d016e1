package app.core

/** Activation step: The server requires the use case id (RequiredItem.USE_CASE_ID). */
class UseCaseStep : ActivationStep()
