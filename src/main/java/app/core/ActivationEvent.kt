package app.core

/** A user event of the current activation step; ActivationFlow.handleRequest turns it into a request. */
sealed class ActivationEvent
