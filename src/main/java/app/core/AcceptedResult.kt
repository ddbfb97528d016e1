package app.core

/** Answer to a capture request: the capture was accepted (the front side of the document, in an active session). */
class AcceptedResult : SessionResult()
