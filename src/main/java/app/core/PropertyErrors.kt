package app.core

import kotlin.Nothing

object PropertyErrors {
    /** Fails with [message] (Kotlin's error()). */
    @JvmStatic
    fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())
}
