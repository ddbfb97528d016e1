package app.core

/** The owner a QueryHandler (AsyncQueryHandler) reports to; the handler only keeps it (no member is called). */
interface EventRecorder2
