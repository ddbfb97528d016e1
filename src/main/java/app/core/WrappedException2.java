package app.core;

public class WrappedException2 extends SdkException {
    public WrappedException2(String error) {
        super(error);
    }
    public WrappedException2(String error, Throwable cause) {
        super(error, cause);
    }
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
