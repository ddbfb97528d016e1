package app.core

/**
 * An error code shown to the user and reported: the number [value] (a family prefix and the error's number),
 * with the HTTP-like [status] and [message] of the licensing/SDK errors that carry them.
 * The numbers of the named SDK/licensing/capture errors are of my choosing (distinct, negative).
 */
class ErrorCode @JvmOverloads constructor(
    @JvmField val value: Int,
    @JvmField val status: Int? = null,
    @JvmField val message: String? = null,
) {
    val errorCode: Int
        get() = value

    /** The family of this code. */
    val carrier: ErrorCodePrefix
        get() = ErrorCodePrefix.of(value)

    override fun equals(other: Any?): Boolean = other is ErrorCode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = value.toString()

    /** Whether this is the unknown code, which lists of reported errors drop. */
    fun autoRemoveUnknown(): Boolean = this == UNKNOWN

    companion object {
        @JvmField val UNKNOWN = ErrorCode(-1)
        @JvmField val UNKNOWN_ERROR = UNKNOWN

        // Licence data and session errors (status as an HTTP status)
        @JvmField val INVALID_DATA_FORMAT = ErrorCode(-100, 400)
        @JvmField val INVALID_DATA_LENGTH = ErrorCode(-101, 400)
        @JvmField val INVALID_HASH = ErrorCode(-102, 400)
        @JvmField val INVALID_SESSION_STATE = ErrorCode(-103, 409)
        @JvmField val INVALID_LICENSE_STATUS = ErrorCode(-104, 403)

        // Document reader
        @JvmField val WRONG_MRZ_CHECKSUM = ErrorCode(-200)
        @JvmField val CAPTURE_TIMEOUT = ErrorCode(-201)
        @JvmField val BAD_CAPTURE_BARCODE = ErrorCode(-202)
        @JvmField val INVALID_MRZ = ErrorCode(-203)
        @JvmField val BAD_CAPTURE_DOCUMENT_IMAGE = ErrorCode(-204)

        // Biometric capture engine (MSC) and its setup
        @JvmField val NOT_EXECUTED = ErrorCode(-300)
        @JvmField val LIBS_NOT_FOUND = ErrorCode(-301)
        @JvmField val NO_CONTEXT_SET = ErrorCode(-302)
        @JvmField val MSC_ERR_UNKNOWN = ErrorCode(-310)
        @JvmField val MSC_ERR_PARAMETERS = ErrorCode(-311)
        @JvmField val MSC_ERR_PARAMETER_UNKNOWN = ErrorCode(-312)
        @JvmField val MSC_ERR_MEMALLOC = ErrorCode(-313)
        @JvmField val MSC_ERR_INIT = ErrorCode(-314)
        @JvmField val MSC_ERR_GRAPH_INITIALISATION_FAILED = ErrorCode(-315)
        @JvmField val MSC_ERR_PARAMETER_NOT_FOUND = ErrorCode(-316)
        @JvmField val MSC_ERR_PARAMETER_SIZE = ErrorCode(-317)
        @JvmField val MSC_ERR_TYPE_MISMATCH = ErrorCode(-318)
        @JvmField val MSC_ERR_INVALID_HANDLE = ErrorCode(-319)
        @JvmField val MSC_ERR_LICENSE = ErrorCode(-320)
        @JvmField val MSC_ERR_PROFILENOTAVAILABLE = ErrorCode(-321)
        @JvmField val MSC_ERR_APPLINOTAVAILABLE = ErrorCode(-322)
        @JvmField val MSC_ERR_PARAMETER_NOT_SET = ErrorCode(-323)
        @JvmField val MSC_ERR_INVALID_OPERATION = ErrorCode(-324)
        @JvmField val MSC_ERR_INCOMPATIBLE_API_VERSION = ErrorCode(-325)
        @JvmField val MSC_ERR_PARAMETER_WRONG_TYPE = ErrorCode(-326)
        @JvmField val MSC_ERR_SUBPROFILENOTAVAILABLE = ErrorCode(-327)
    }
}
