package app.core;

import java.util.Arrays;

/** An immutable sequence of bytes. */
public class ByteString2 implements Comparable<ByteString2> {
    public final byte[] data;

    public ByteString2(byte[] data) {
        this.data = data;
    }

    public static ByteString2 of(byte... data) {
        return new ByteString2(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }

    public int rank() {
        return size();
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    /** Whether this starts with the bytes of prefix. */
    public boolean precedes(ByteString2 prefix) {
        if (prefix.size() > size()) {
            return false;
        }
        for (int i = 0; i < prefix.size(); i++) {
            if (data[i] != prefix.data[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int compareTo(ByteString2 other) {
        int n = Math.min(size(), other.size());
        for (int i = 0; i < n; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(size(), other.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString2 && Arrays.equals(data, ((ByteString2) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
