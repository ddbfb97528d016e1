package app.core

import java.io.File

/**
 * Reads a file in fixed-size buffers and maps retry error types to errors.
 */
public object FileChunkReader {
    public fun streamFileChunks(file: File, b: (ByteArray, Int) -> Unit) {
        val buf = ByteArray(4096)
        file.inputStream().use { stream -> // will close automatically even if b throws
            while (true) {
                val read = stream.read(buf)
                if (read <= 0) break // end of stream
                b(buf, read)
            }
        }
    }

    /**
     * Converts [errorType] into a [ErrorCode] error.
     */
    public fun toError(errorType: RetryErrorType): ErrorCode = when (errorType) {
        RetryErrorType.GENERIC_TECHNICAL_ERROR -> ErrorCode(60302)
        else -> ErrorMapper.map(RetryErrorType.defaultSource(), errorType as DefaultTags)
    }
}
