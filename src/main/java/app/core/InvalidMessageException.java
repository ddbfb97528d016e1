package app.core;

/** A message could not be parsed; unfinishedMessage holds what was read before the failure, when known. */
public class InvalidMessageException extends DecodeException {

    public InvalidMessageException(String message) {
        super(message);
    }
}
