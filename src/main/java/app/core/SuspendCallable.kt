package app.core

// Marks the objects of suspend lambdas.
interface SuspendCallable
