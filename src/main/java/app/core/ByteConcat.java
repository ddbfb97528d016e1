package app.core;

import java.util.ArrayList;

public class ByteConcat {
    public static byte[] ToBytes(ArrayList<byte[]> parts) {
        int totalLength = parts.stream()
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
}
