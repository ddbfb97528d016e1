package app.core

/** The error code reported for a numeric code a server or SDK answered with. */
object ErrorCodes {
    @JvmStatic
    fun fromCode(code: Int): ErrorCode = ErrorCode(code)
}
