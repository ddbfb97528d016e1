package app.core

/** The [ErrorCode] an [OtpError] is shown with: the general family's prefix followed by the error's number. */
object OtpErrorResults {
    @JvmStatic
    fun toResult(error: OtpError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
