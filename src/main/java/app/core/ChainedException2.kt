package app.core

@Marker
class ChainedException2(message: String?, cause: Throwable?) :
    RuntimeException(message, cause)
