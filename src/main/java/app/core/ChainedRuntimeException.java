package app.core;

public class ChainedRuntimeException extends SdkException {

    public ChainedRuntimeException(String description) {
        super(description);
    }

    public ChainedRuntimeException(String description, Throwable cause) {
        super(description, cause);
    }

    public ChainedRuntimeException(Throwable cause) {
        super(cause);
    }
}
