package app.core;

/** Failure of an index counter that went past Int.MAX_VALUE (Kotlin's throwIndexOverflow). */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
