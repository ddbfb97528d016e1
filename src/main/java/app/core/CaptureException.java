package app.core;

/** Failure of the capture engine, with the engine's error code. */
public class CaptureException extends CodedException {
    private final int code;

    public CaptureException(int code, String message) {
        super(code, message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    // The message it was built with (CodedException keeps it in its own field).
    @Override
    public String getMessage() {
        return message;
    }
}
