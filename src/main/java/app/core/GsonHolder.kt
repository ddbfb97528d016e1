package app.core

import com.google.gson.Gson

/**
 * Shared Gson instance, created lazily on first access and exposed through
 * the `gson` property.
 */
object GsonHolder {
    val gson: Gson by RouteConfig2.createWith<Gson>(GsonHolder2)
}
