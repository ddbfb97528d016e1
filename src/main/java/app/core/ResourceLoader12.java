package app.core;

import java.io.InputStream;

public final class ResourceLoader12 {
    public static Object dispatchSize(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 3:
                int serializedSize = ((BatchOrBuilder) args[0]).getSerializedSize();
                int total = ValueHelper.varIntSize(serializedSize);
                while (serializedSize != 0) {
                    int sum = total ^ serializedSize;
                    serializedSize = (total & serializedSize) << 1;
                    total = sum;
                }
                return total;
            default:
                return null;
        }
    }

    public static int computeVarintSize(BatchOrBuilder oz) {
        return ((Integer) dispatchSize(461097, oz)).intValue();
    }

    private Object dispatchLoad(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 1:
                InputStream resourceAsStream;
                String str = (String) args[0];
                int cachedInt = RandomSource2.getCachedInt();
                short shift = (short) (~-16211 & cachedInt | ~cachedInt & ~0x3f52);
                int cachedInt2 = RandomSource2.getCachedInt();
                short base = (short) (~-1792 & cachedInt2 | ~cachedInt2 & ~0x6ff);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decoded = forCode.decodeChar(nextChar);
                    int total = shift;
                    int carry = i1;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    while (decoded != 0) {
                        int sum = total ^ decoded;
                        decoded = (total & decoded) << 1;
                        total = sum;
                    }
                    codes[i1] = forCode.encodeChar(total - base);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = i1 ^ increment;
                        increment = (i1 & increment) << 1;
                        i1 = sum;
                    }
                }
                IndexedValue.requireNotNull(str, new String(codes, 0, i1));
                ClassLoader classLoader = getClass().getClassLoader();
                if (classLoader != null && (resourceAsStream = classLoader.getResourceAsStream(str)) != null) {
                    return resourceAsStream;
                }
                return ClassLoader.getSystemResourceAsStream(str);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchLoad(i, args);
    }

    public final InputStream openResource(String str) {
        return (InputStream) dispatchLoad(411247, str);
    }
}
