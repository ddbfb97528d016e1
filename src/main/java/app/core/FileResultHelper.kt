package app.core

import java.io.File
import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset

class FileResultHelper(message: String) : TitledText(message, "") {
    companion object {

        // Maps a failure to the result code reported for it.
        @JvmStatic
        fun toError(throwable: Throwable): ErrorCode = when (throwable) {
            is DetailedException -> throwable.kind?.let {
                when (it) {
                    is FabricError -> FabricErrorResults.toResult(it)
                    is OtpError -> OtpErrorResults.toResult(it)
                    is HandleWrapper -> HandleWrapperResults.toResult(it)
                    is BitValue -> ErrorCodes.fromCode(it.value)
                    is RetryErrorType -> FileChunkReader.toError(it)
                    is ServiceError -> ServiceErrorResults.toResult(it)
                    is ErrorCode2 -> ErrorCode2Results.toResult(it)
                    is RequestError -> RequestErrorResults.toResult(it)
                    is ResponseError -> ResponseErrorResults.toResult(it)
                    is ClientError -> ClientErrorResults.toResult(it)
                    else -> ErrorCode(-1)
                }
            } ?: ErrorCode(-1)
            is NoConnectionException, is UnknownHostException, is ConnectException -> ErrorCode(10100)
            is ProtocolException -> ErrorCode(10100)
            is TokenException -> ErrorCodes.fromCode(throwable.code)
            is SocketTimeoutException -> ErrorCode(10118)
            is RuntimeException -> ErrorCode(50710)
            else -> ErrorCode(-1)
        }

        @JvmStatic
        fun readLines(file: File, charset: Charset): List<String> {
            val result = ArrayList<String>()
            file.forEachLine(charset) { result.add(it) }
            return result
        }

    }
}
