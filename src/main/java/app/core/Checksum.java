package app.core;

/** Shared label slot set up by Constants8 and read by ReflectiveInvoker2Copy. */
public final class Checksum {
    public static String label;

    private Checksum() {
    }
}
