package app.core

/** Companion instance of LivenessErrorController; the argument is the unused constructor marker. */
class LivenessErrorControllerCompanion(@Suppress("UNUSED_PARAMETER") marker: Any?)
