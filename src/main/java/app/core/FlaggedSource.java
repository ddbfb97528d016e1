package app.core;

/** A lazily computed value that is never null once computed; isReady() tells whether it has been computed. */
public interface FlaggedSource<T> extends TypedInvoker<T> {
    boolean isReady();
}
