package app.core

import android.net.Uri

/** A deep link the app was opened with (DeepLinks.parseDeepLink): the link's uri, whose query carries its parameters. */
class QueryParam(@JvmField val uri: Uri) {
    companion object {
        /** No deep link. */
        @JvmField
        val EMPTY = QueryParam(Uri.EMPTY)
    }
}
