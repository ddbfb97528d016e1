package app.core;

/** The server's answer could not be read (not the expected JSON); carries the parse failure. */
public class ResponseFormatException extends ChainedException3 {

    public ResponseFormatException(String description, Throwable cause) {
        super(description, cause);
    }
}
