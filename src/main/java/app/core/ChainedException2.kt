package app.core

@Marker33
class ChainedException2(message: String?, cause: Throwable?) :
    RuntimeException(message, cause)
