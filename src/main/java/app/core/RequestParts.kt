package app.core

import android.os.Build
import okhttp3.Request

// The request parts RequestConfig puts on the API client's requests. Their header names are hidden (blank here); a part
// whose name is blank adds nothing, since OkHttp refuses an empty header name.
private fun Request.Builder.putHeader(name: String, value: String) {
    if (name.isNotEmpty()) header(name, value)
}

/** The client's device and OS release. */
class ClientInfoPart : HttpRequestPart {
    override fun applyTo(request: Request.Builder) {
        request.putHeader("", Build.MODEL + " " + Build.VERSION.RELEASE)
    }
}

/** The server configuration's API key. */
class SubtitlePart(private val value: String) : HttpRequestPart {
    override fun applyTo(request: Request.Builder) {
        request.putHeader("", value)
    }
}

/** The application's name. */
class LabelPart(private val value: String) : HttpRequestPart {
    override fun applyTo(request: Request.Builder) {
        request.putHeader("", value)
    }
}

/** The region (state) the application serves. */
class RegionPart(private val value: String) : HttpRequestPart {
    override fun applyTo(request: Request.Builder) {
        request.putHeader("", value)
    }
}
