package app.core;

public class CryptoException2
extends SdkException {
    public CryptoException2(String message) {
        super(message);
    }

    public CryptoException2(String message, Throwable cause) {
        super(message, cause);
    }

    public CryptoException2(Throwable cause) {
        super(cause);
    }
}
