package app.core

import java.io.Serializable

/** What an error screen does for its caller, passed to the screen with its intent. */
interface ErrorController : Serializable
