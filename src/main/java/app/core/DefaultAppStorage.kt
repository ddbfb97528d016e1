package app.core

import android.content.Context

/** The app's local file storage, in the files directory of [context]. */
class DefaultAppStorage(private val context: Context) : AppStorage {
    val directory: java.io.File
        get() = context.filesDir
}
