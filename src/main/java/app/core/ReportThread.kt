package app.core

import android.util.Log

// Hands the queued start-up reports on to the log, tagged with the two values the report was made for.
class ReportThread(
    @JvmField val seed: Int,
    @JvmField val left: String?,
    @JvmField val right: String?,
) : Thread() {
    override fun run() {
        val records = synchronized(ReportQueue.pending) {
            val taken = ArrayList(ReportQueue.pending)
            ReportQueue.pending.clear()
            taken
        }
        for (record in records) {
            Log.i(left, right + record)
        }
    }
}
