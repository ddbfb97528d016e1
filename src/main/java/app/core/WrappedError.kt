package app.core

class WrappedError(message: String?, error: Throwable?) :
    Error(message, error)
