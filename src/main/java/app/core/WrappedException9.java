package app.core;

public class WrappedException9 extends SdkException {
    public WrappedException9(String message) {
        super(message);
    }

    public WrappedException9(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException9(Throwable cause) {
        super(cause);
    }
}
