package app.core

import java.io.IOException
import java.io.InputStream
import javax.crypto.Mac

/** Feeds a stream into a MAC (commons-codec HmacUtils.updateHmac(Mac, InputStream) shape). */
object MacStreams {
    private const val BUFFER_LENGTH = 1024

    /** Resets [mac], updates it with every byte of [stream] (read to its end, not closed) and answers it. */
    @JvmStatic
    @Throws(IOException::class)
    fun updateWith(mac: Mac, stream: InputStream): Mac {
        mac.reset()
        val buffer = ByteArray(BUFFER_LENGTH)
        var read = stream.read(buffer, 0, BUFFER_LENGTH)
        while (read > -1) {
            mac.update(buffer, 0, read)
            read = stream.read(buffer, 0, BUFFER_LENGTH)
        }
        return mac
    }
}
