package app.core

// The handle of a coroutine a screen started.
typealias TaskHandle = kotlinx.coroutines.Job
