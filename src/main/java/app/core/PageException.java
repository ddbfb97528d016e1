/*
 * Defines an exception whose three constructors take a message, a cause, or both, and pass them to
 * DataException2.
 */
package app.core;

public class PageException extends DataException2 {

    public PageException(String message) {
        super(message);
    }

    public PageException(String message, Throwable cause) {
        super(message, cause);
    }

    public PageException(Throwable cause) {
        super(cause);
    }
}
