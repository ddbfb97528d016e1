package app.core

// Thrown where the app is not authorized to start an enrollment or a claim (see AppState.isAuthorized: while offline),
// so its error screens show the no-connection code as the app's other offline failures do.
class NotAuthorizedException : NoConnectionException()
