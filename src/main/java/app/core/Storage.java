package app.core;

/** Kotlin's UByteArray constructor as its callers name it: an unsigned byte array is held in its storage byte array. */
public final class Storage {
    private Storage() {
    }

    public static byte[] convert(byte[] storage) {
        return storage;
    }
}
