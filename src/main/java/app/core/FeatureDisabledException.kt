package app.core

// Thrown when an event is sent while the feature flag is off (see AppState.isEnabled).
class FeatureDisabledException : Exception()
