package app.core;

public class ChainedException3 extends Exception {

    public ChainedException3(String description) {
        super(description);
    }

    public ChainedException3(String description, Throwable cause) {
        super(description, cause);
    }

    public ChainedException3(Throwable cause) {
        super(cause);
    }
}
