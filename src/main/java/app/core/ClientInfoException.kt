package app.core

import java.io.IOException

/** Thrown when an encoded client-info message cannot be parsed. */
class ClientInfoException(message: String?) : IOException(message)
