package app.core;

public class ResolveException extends Exception {
    public ResolveException(String string) {
        super(string);
    }

    public ResolveException(String string, Exception ex) {
        super(string, ex);
    }
}
