package app.core

/** State of the document front capture screen (ready, processing, hidden); the subclasses are the states. */
abstract class CaptureUiState
