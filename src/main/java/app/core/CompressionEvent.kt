package app.core

import com.dramevik.smartsdk.analytics.event.Compression
import com.dramevik.smartsdk.analytics.event.CompressionMethod

/** Builds the analytics event posted after a captured image is compressed (sent as an encoding event). */
object CompressionEvent {
    @JvmStatic
    fun create(inputBits: Int, outputBits: Long, duration: Long, method: CompressionMethod): KeyValuePair =
        KeyValuePair(EventType.ENCODING, Compression(inputBits, outputBits, duration, method))
}
