package app.core;

public class ProcessingException3 extends SdkException {
    public ProcessingException3(String message) {
        super(message);
    }

    public ProcessingException3(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingException3(Throwable cause) {
        super(cause);
    }
}
