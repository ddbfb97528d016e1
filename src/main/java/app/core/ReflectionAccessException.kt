package app.core

@Marker33
class ReflectionAccessException(e: IllegalAccessException) : Exception(e)
