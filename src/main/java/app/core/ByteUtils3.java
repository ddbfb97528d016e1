package app.core;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class ByteUtils3 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    public static Object dispatch(int slot, Object... args) {
        switch (slot % (0x93c5e499 ^ WrapperLong.nextInt())) {
            case 2: {
                byte[] data = (byte[]) args[0];
                int code = SecureRandomSource.nextInt2();
                String charsetName = TransactionClient.decode("", (short) ((code | 0xfffff771) & (~code | ~-2191)),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffffb66c));
                try {
                    return new String(data, charsetName);
                } catch (UnsupportedEncodingException e) {
                    int code1 = SeedGenerator.nextSeedInt();
                    int code2 = SeedGenerator.nextSeedInt();
                    String message = ClickHandler7.decodeText("", (short) (~16286 & code1 | ~code1 & 0x3f9e),
                            (short) (~3637 & code2 | ~code2 & 0xe35));
                    throw new RuntimeException(message, e);
                }
            }
            default:
                return null;
        }
    }

    public static String bytesToString(byte[] bArr) {
        return (String) dispatch(598178, new Object[]{bArr});
    }
}
