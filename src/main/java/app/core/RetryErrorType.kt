package app.core

/** Server errors of an enrollment step that allow a retry; the server names them by these names. */
enum class RetryErrorType : DefaultTags {
    GENERIC_TECHNICAL_ERROR, ONE_RETRY_LEFT, WARNING_LAST_ALLOWED_RETRY_FOR_THIS_ENTRY;

    companion object {
        /** The entries of this table by server code. */
        fun codeMap(): Map<String, RetryErrorType> = entries.associateBy { it.name }

        /** The error code family of these errors. */
        fun defaultSource(): ErrorCodePrefix = ErrorCodePrefix.ENROLLMENT_ERRORS
    }
}
