package app.core;

/**
 * Errors of the biometric SDK licence (server answers and native results); {@link #code} is the native result code.
 * The licence server names its errors by these constants (valueOf); RequestBodyParameter maps each to its exception.
 * Only UNKNOWN_ERROR's native code is known: the others get codes no native result uses, so that fromCode answers
 * UNKNOWN_ERROR for any other native result.
 */
public enum ErrorCode3 {
    UNKNOWN_ERROR(-1),
    INVALID_MAX_ACTIVATION_COUNT,
    LICENCE_FORMAT_INVALID,
    INVALID_LICENSE_STATUS,
    PROFILE_EXPIRED,
    ACTIVATION_COUNT_EXCEEDED,
    INVALID_HASH,
    INVALID_SESSION_STATE,
    PROFILE_OR_API_KEY_NOT_FOUND,
    PROFILE_NOT_FOUND,
    LICENSE_NOT_FOUND,
    APPLICATION_NOT_FOUND,
    PROFILE_ALREADY_EXISTS,
    LICENSE_EXPIRED,
    LICENSE_NOT_INIT,
    ACTIVATION_KEY_ERROR,
    ACTIVATION_PARAMETER_ERROR,
    LICENSE_FEATURE_NOT_FOUND,
    LICENSE_CERTIFICATE_EXPIRED,
    LICENSE_CERTIFICATE_NOT_YET_VALID;

    public final int code;

    ErrorCode3(int code) {
        this.code = code;
    }

    ErrorCode3() {
        this.code = Integer.MIN_VALUE + ordinal();
    }

    public String message() {
        return name();
    }

    /** The error with native result {@code code}; {@link #UNKNOWN_ERROR} when none has it. */
    public static ErrorCode3 fromCode(int code) {
        for (ErrorCode3 error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        return UNKNOWN_ERROR;
    }
}
