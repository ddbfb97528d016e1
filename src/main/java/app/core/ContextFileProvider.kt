package app.core

import android.content.Context
import java.io.File

/** Gives the files under the app's private files directory (SessionBuilder's file writer). */
class ContextFileProvider(private val context: Context) {
    fun file(name: String): File = File(context.filesDir, name)
}
