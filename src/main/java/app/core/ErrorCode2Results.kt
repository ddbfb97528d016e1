package app.core

/** The [ErrorCode] an [ErrorCode2] entry is shown with: the general family's prefix followed by the error's number. */
object ErrorCode2Results {
    @JvmStatic
    fun toResult(error: ErrorCode2): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
