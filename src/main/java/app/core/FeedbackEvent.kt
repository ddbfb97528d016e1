package app.core

/** Activation event: the user entered the feedback string ([value]). */
class FeedbackEvent(@JvmField val value: String) : ActivationEvent()
