package app.core

import java.io.IOException

/** No network connection is available. */
open class NoConnectionException : IOException()
