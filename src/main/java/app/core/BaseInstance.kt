package app.core

// Base of DefaultInstance; nothing calls a member of it.
abstract class BaseInstance
