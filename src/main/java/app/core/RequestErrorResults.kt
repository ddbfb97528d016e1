package app.core

/** The [ErrorCode] a [RequestError] is shown with: the general family's prefix followed by the error's number. */
object RequestErrorResults {
    @JvmStatic
    fun toResult(error: RequestError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
