package app.core

/** The server's one-time-password error table (no entry is known; codes not found map to the general table). */
enum class OtpError : DefaultTags {
    ;

    companion object {
        fun codeMap(): Map<String, OtpError> = emptyMap()

        fun registry(): Map<String, OtpError> = codeMap()
    }
}
