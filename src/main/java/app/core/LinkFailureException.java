package app.core;

/** The licence check could not reach the native licence library (its UnsatisfiedLinkError's message). */
public class LinkFailureException extends ChainedException3 {

    public LinkFailureException(String message) {
        super(message);
    }
}
