package app.core

/**
 * The start-up reports of the unlock screen: the same queue as [ReportQueue] under the names the unlock code and the
 * launch paths use. [sync], [values] and [launch] are the launch hooks those paths run first; no work is attached to them.
 */
object RecordStore {
    @JvmField
    val records: MutableList<String> = ReportQueue.pending

    @JvmStatic
    fun recover() = ReportQueue.prepare()

    @JvmStatic
    fun digest(record: String): String = ReportQueue.encode(record)

    @JvmStatic
    fun sync() {
    }

    @JvmStatic
    fun values() {
    }

    @JvmStatic
    fun launch(first: String?, second: String?) {
    }
}
