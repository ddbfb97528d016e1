package app.core;

public class LoadException2 extends DataException2 {
    public LoadException2(String message) {
        super(message);
    }

    public LoadException2(String message, Throwable cause) {
        super(message, cause);
    }

    public LoadException2(Throwable cause) {
        super(cause);
    }
}
