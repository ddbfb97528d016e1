package app.core;

/** Encryption with the device key failed ({@code cause} says why). */
public class EncryptionException extends Exception {
    public EncryptionException(Throwable cause, String message) {
        super(message, cause);
    }
}
