package app.core

/** Phone-binding (OTP) errors of the server; their codes are in the [ErrorCodePrefix.PHONE_BINDING_ERRORS] family. */
enum class AuthFailure : DefaultTags {
    OTP_FAILED;

    companion object {
        /** The error code family of these errors. */
        fun category(): ErrorCodePrefix = ErrorCodePrefix.PHONE_BINDING_ERRORS
    }
}
