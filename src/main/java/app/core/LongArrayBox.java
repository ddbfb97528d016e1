package app.core;

import java.util.Arrays;

/** An unsigned long array value (Kotlin's ULongArray): wraps its storage; {@code array} and {@code storage} are the same. */
public final class LongArrayBox {
    public final long[] array;
    public final long[] storage;

    public LongArrayBox(long[] storage) {
        this.array = storage;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongArrayBox && Arrays.equals(storage, ((LongArrayBox) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(Long.toUnsignedString(storage[i]));
        }
        return builder.append("])").toString();
    }
}
