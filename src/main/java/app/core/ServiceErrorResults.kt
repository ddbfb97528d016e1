package app.core

/** The [ErrorCode] a [ServiceError] is shown with: the general family's prefix followed by the error's number. */
object ServiceErrorResults {
    @JvmStatic
    fun toResult(error: ServiceError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
