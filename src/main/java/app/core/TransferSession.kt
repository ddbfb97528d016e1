package app.core

import com.dramevik.mobileid.iso18013.model.dataTransfer.SessionData

/** An ISO 18013-5 session on the transport: this device's [role], the messages received so far, the log [tag]. */
class TransferSession(@JvmField val role: SessionRole, @JvmField val tag: String) {
    @JvmField
    var messageCount: Int = 0

    /** The SessionData message (ISO 18013-5 9.1.1.4) carrying the encrypted [data] and the optional [status]. */
    fun wrap(data: ByteArray, status: ByteArray?): ByteArray = SessionData(data, status).getCborEncoded()
}
