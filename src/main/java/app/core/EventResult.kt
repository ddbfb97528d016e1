package app.core

/** The empty result AnalyticsEvents keeps for its event routing (no member of it is used). */
class EventResult
