package app.core;

public class ErrorWithCode extends Exception {

    public final int code;
    public final String errorMsg;
    public final Throwable throwable;

    public ErrorWithCode(Throwable throwable, String errorMsg, int code) {
        this.throwable = throwable;
        this.errorMsg = errorMsg;
        this.code = code;
    }
}
