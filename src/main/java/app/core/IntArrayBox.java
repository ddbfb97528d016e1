package app.core;

import java.util.Arrays;

/** An unsigned int array value (Kotlin's UIntArray), like LongArrayBox: {@code array} and {@code storage} are the same. */
public final class IntArrayBox {
    public final int[] array;
    public final int[] storage;

    public IntArrayBox(int[] storage) {
        this.array = storage;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayBox && Arrays.equals(storage, ((IntArrayBox) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UIntArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(Integer.toUnsignedString(storage[i]));
        }
        return builder.append("])").toString();
    }
}
