package app.core

// Marker for a completion handler state that is not yet completed.
interface HandlerSpec
