package app.core;

/**
 * Simple precondition helpers.
 */
public class Preconditions3 {
    /**
     * Ensure that the given value is not null.
     *
     * @param value  The object to check.
     * @param parameter  The name of the parameter that the caller has passed to check. Used in any resulting exception only.
     * @param method  The method that uses the parameter. Used in any resulting exception only.
     */
    public static void checkNotNull(Object value, String parameter, String method) {
        if (value != null) {
            return;
        }
        int key = RandomSeeder.nextInt();
        String prefix = StringUtils3.decodeText("", (short) (~8540 & key | ~key & 0x215c),
                (short) (RandomSeeder.nextInt() ^ 0x4560));
        StringBuilder builder = new StringBuilder(prefix).append(parameter);
        short s = (short) (SecureRandomSource.nextInt2() ^ 0xffffcf30);
        // decode an obfuscated string
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            decoded[count] = codec.encode(codec.decode(codePoint) - (~count & s | ~s & count));
            int step = 1;
            while (step != 0) {
                int sum = count ^ step;
                step = (count & step) << 1;
                count = sum;
            }
        }
        String message = builder.append(new String(decoded, 0, count)).append(method).toString();
        throw (IllegalStateException) Utf8Decoder.sanitizeThrowable(new IllegalStateException(message));
    }

    public static double toDouble(int[] $this$toDouble) {
        return Double.longBitsToDouble((long) $this$toDouble[0] & 4294967295L | ((long) $this$toDouble[1] & 4294967295L) << 32);
    }
}
