package app.core

import java.io.ByteArrayOutputStream
import java.io.IOException

class ChunkWriter {
    val buffer = ByteArrayOutputStream()

    // The first byte is a status flag; the remaining bytes are appended to the buffer.
    @Throws(IOException::class)
    fun acceptChunk(bytes: ByteArray): Boolean {
        val flag = bytes.first()
        buffer.write(bytes.copyOfRange(1, bytes.size))
        return flag == 0.toByte()
    }

    @Throws(IOException::class)
    fun acceptAll(chunks: List<ByteArray>): Boolean {
        return chunks.map { acceptChunk(it) }.any { it }
    }

    @Throws(IOException::class)
    fun readBytes(): ByteArray {
        return buffer.toByteArray()
    }

    @Throws(IOException::class)
    fun reset() {
        buffer.flush()
        buffer.reset()
    }

    companion object {
        private val tag: String = javaClass.simpleName
    }
}
