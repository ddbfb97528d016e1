package app.core

object ChunkWriter2 {

    @JvmStatic
    fun writeChunk(randomSource: RandomSource4, bytes: ByteArray, start: Int = 0, end: Int = bytes.size): ByteArray {
        randomSource.nextBytes(bytes, start, end)
        return bytes
    }
}
