package app.core;

public class ReferrerException extends Exception {
    public final Exception cause;
    public final String reason;

    public ReferrerException(Exception cause, String reason) {
        this.cause = cause;
        this.reason = reason;
    }
}
