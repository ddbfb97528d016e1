package app.core

// Thrown where the app is not authorized to start an enrollment or a claim (see AppState.isAuthorized).
class NotAuthorizedException : Exception()
