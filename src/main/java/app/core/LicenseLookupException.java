package app.core;

/** The licence to check is not in the licence store (the message names its store key). */
public class LicenseLookupException extends ChainedException3 {

    public LicenseLookupException(String message) {
        super(message);
    }
}
