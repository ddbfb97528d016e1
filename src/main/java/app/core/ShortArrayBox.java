package app.core;

import java.util.Arrays;

/** An unsigned short array value (Kotlin's UShortArray), like LongArrayBox: {@code array} and {@code storage} are the same. */
public final class ShortArrayBox {
    public final short[] array;
    public final short[] storage;

    public ShortArrayBox(short[] storage) {
        this.array = storage;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayBox && Arrays.equals(storage, ((ShortArrayBox) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(storage[i] & 0xFFFF);
        }
        return builder.append("])").toString();
    }
}
