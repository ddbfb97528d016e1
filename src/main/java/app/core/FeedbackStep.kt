package app.core

/** Activation step: The server requires the local feedback string (RequiredItem.FEEDBACK_STRING_LOCAL). */
class FeedbackStep : ActivationStep()
