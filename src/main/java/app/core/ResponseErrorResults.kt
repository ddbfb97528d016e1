package app.core

/** The [ErrorCode] a [ResponseError] is shown with: the general family's prefix followed by the error's number. */
object ResponseErrorResults {
    @JvmStatic
    fun toResult(error: ResponseError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
