package app.core;

/** Errors of the biometric SDK licence (server answers and native results); {@link #code} is the native result code. */
public enum ErrorCode3 {
    UNKNOWN_ERROR(-1);

    public final int code;

    ErrorCode3(int code) {
        this.code = code;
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
