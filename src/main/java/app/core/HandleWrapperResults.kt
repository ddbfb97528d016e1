package app.core

/** The [ErrorCode] a [HandleWrapper] is shown with: the general family's prefix followed by its status's number. */
object HandleWrapperResults {
    @JvmStatic
    fun toResult(error: HandleWrapper): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error.handle)
}
