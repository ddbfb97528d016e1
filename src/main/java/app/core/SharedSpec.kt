package app.core

@Keep
interface SharedSpec : ExtendedContinuation
