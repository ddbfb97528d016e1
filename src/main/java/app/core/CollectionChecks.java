package app.core;

/** Index overflow failure of the counting collection operations (as Kotlin's collections throw it). */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
