package app.core

/** An internal inconsistency found by the reflection runtime (a class or member it cannot resolve). */
class ReflectionError(message: String) : Error(message)
