package app.core

// The base class of DefaultFlowBase; nothing calls a member of it.
open class SupportBase
