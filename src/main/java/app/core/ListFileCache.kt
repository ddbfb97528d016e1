package app.core

import android.content.Context
import java.io.File

/**
 * The log events LogController keeps until they are sent (JsonCacheRepository's store): one message a line in a file of
 * the app's cache directory named by the app's id, at most [maxBytes] long (the oldest lines go first). The shared Gson
 * pretty-prints, and its line breaks stand only between JSON tokens, so they are kept as spaces.
 */
class ListFileCache(apiClient: Describable2, context: Context, private val maxBytes: Long) : StatusReporter {
    private val file = File(context.cacheDir, apiClient.id)

    @Synchronized
    override fun getMessages(): List<String> = if (file.exists()) file.readLines() else emptyList()

    @Synchronized
    override fun onStatus(message: String) {
        val lines = ArrayList(getMessages())
        lines.add(message.replace('\n', ' '))
        while (lines.size > 1 && lines.sumOf { it.toByteArray().size + 1L } > maxBytes) {
            lines.removeAt(0)
        }
        file.writeText(lines.joinToString(separator = "\n", postfix = "\n"))
    }

    @Synchronized
    override fun onCancel() {
        file.delete()
    }

    override fun dispatch(value: Int, vararg args: Any?): Any? = null
}
