package app.core;

/** Thrown by an encoder (Soundex) when it is given input it cannot encode. */
public class UnsupportedInputException extends Exception {

    public UnsupportedInputException(String message) {
        super(message);
    }
}
