package app.core

import java.net.URI

/** A navigation action that opens [uri] (NavActionHandler launches it with a view intent). */
class UriAction(@JvmField val uri: URI) : BaseUtils(null)
