package app.core;

public class TransferException2 extends SdkException {
    public TransferException2(String message) {
        super(message);
    }

    public TransferException2(Throwable cause) {
        super(cause);
    }

    public TransferException2(String message, Throwable cause) {
        super(message, cause);
    }
}
