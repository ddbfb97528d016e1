package app.core;

/** Identity hash of an object in hex, as coroutine debug names show it. */
public final class MutationLocalInternal {
    private MutationLocalInternal() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
