package app.core

import androidx.annotation.StringRes

/**
 * A message queued for the user (an error dialog or snackbar): its title and message string resources, and what
 * caused it (an HTTP status code or a throwable), if anything.
 */
open class Version3 constructor(
    @param:StringRes @JvmField val title: Int,
    @param:StringRes @JvmField val message: Int,
    @JvmField val cause: Any? = null,
) : Marker36 {
    /** The message resource. */
    fun getMinor(): Int = message
}
