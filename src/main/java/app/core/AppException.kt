package app.core

class AppException(s: String) : Exception(s)
