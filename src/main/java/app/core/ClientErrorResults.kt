package app.core

/** The [ErrorCode] a [ClientError] is shown with: the general family's prefix followed by the error's number. */
object ClientErrorResults {
    @JvmStatic
    fun toResult(error: ClientError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
