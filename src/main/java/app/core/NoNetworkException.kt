package app.core

/** Thrown before a request when the device has no network. */
class NoNetworkException : NoConnectionException()
