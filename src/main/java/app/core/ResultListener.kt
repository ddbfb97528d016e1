package app.core

@Marker33
interface ResultListener : ExtendedContinuation
