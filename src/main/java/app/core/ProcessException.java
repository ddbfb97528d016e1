package app.core;

public final class ProcessException extends Exception {
    public ProcessException(String str) {
        super(str);
    }
}
