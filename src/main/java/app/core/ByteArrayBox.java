package app.core;

import java.util.Arrays;

/** An unsigned byte array value (Kotlin's UByteArray): wraps its storage; {@code array} and {@code storage} are the same. */
public final class ByteArrayBox {
    public final byte[] array;
    public final byte[] storage;

    public ByteArrayBox(byte[] storage) {
        this.array = storage;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayBox && Arrays.equals(storage, ((ByteArrayBox) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(storage[i] & 0xFF);
        }
        return builder.append("])").toString();
    }
}
