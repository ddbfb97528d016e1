package app.core

/** Maps failures to the [ErrorCode] shown on the error screens. */
object ErrorMapper {
    /** The code a failure carries ([ErrorCodeException]), else the one the app's failure table gives (FileResultHelper). */
    @JvmStatic
    fun toError(error: Throwable): ErrorCode =
        (error as? ErrorCodeException)?.let { ErrorCode(it.code) } ?: FileResultHelper.toError(error)

    @JvmStatic
    fun map(error: Throwable): ErrorCode = toError(error)

    /** The code of error [type] in family [category]: the family prefix followed by the type's number. */
    @JvmStatic
    fun map(category: Any?, type: Any?): ErrorCode {
        val prefix = (category as? ErrorCodePrefix)?.prefix ?: ErrorCodePrefix.GENERAL.prefix
        val number = (type as? Enum<*>)?.ordinal ?: 0
        return ErrorCode("$prefix$number".toIntOrNull() ?: -1)
    }

    @JvmStatic
    fun fromThrowable(error: Throwable): ErrorInfo =
        ErrorInfo(toError(error).value.toString(), error.message ?: ErrorInfo.EMPTY_DESCRIPTION)
}
