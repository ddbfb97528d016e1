package app.core

import okhttp3.Request

/** A header or other request part the [HttpRequestBuilder] puts on every request of the API client it builds. */
fun interface HttpRequestPart {
    fun applyTo(request: Request.Builder)
}
