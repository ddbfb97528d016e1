package app.core

class AppError(s: String) : Error(s)
