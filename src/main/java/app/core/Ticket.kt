package app.core

class Ticket {
    var timestamp: Long = 0
    var attempts: Int = 0
    var mode: ImageMode = ImageMode.READ_MRZ
    var text: String = ""

    fun toCredential(): RecordKey {
        return RecordKey(timestamp, mode, text, attempts)
    }

    companion object {

        fun matchesId(id: Long, other: Any?): Boolean {
            return other is TimestampId && id == other.value
        }
    }
}
