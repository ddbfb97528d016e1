package app.core

/** The [EventRouter] the container hands to the activation flow's [Config3]; the flow calls no member of it. */
class ActivationEventRouter : EventRouter
