package app.core;

import java.util.ArrayList;

public class ByteConcat {
    public static byte[] ToBytes(ArrayList<byte[]> parts) {
        int totalLength = (Integer) parts.stream()
                .map(new ByteArrayLengthFunction())
                .reduce(0, new IntAdder());

        byte[] result = new byte[totalLength];
        int pos = 0;

        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, pos, part.length);
            pos += part.length;
        }

        return result;
    }

    // The bytes of first followed by the bytes of second.
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
