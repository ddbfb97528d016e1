package app.core

import android.util.Base64
import java.nio.charset.StandardCharsets

// The start-up reports of the welcome screen, encoded, until a ReportThread hands them on.
object ReportQueue {
    private const val MAX_PENDING = 64

    // Guarded by itself.
    @JvmField
    val pending: MutableList<String> = ArrayList()

    // Makes room for the next record: keeps at most MAX_PENDING - 1, dropping the oldest.
    @JvmStatic
    fun prepare() {
        synchronized(pending) {
            while (pending.size >= MAX_PENDING) {
                pending.removeAt(0)
            }
        }
    }

    @JvmStatic
    fun encode(record: String): String = Base64.encodeToString(record.toByteArray(StandardCharsets.UTF_8), Base64.NO_WRAP)
}
