package app.core;

public final class UnsupportedFormatType extends CodedException {
    private static String decodeMessage() {
        int seed = ShiftSeed.current();
        short key = (short) ((seed | 0xffffb685) & (~seed | ~-18811));
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (~length & key | ~key & length));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        return new String(decoded, 0, length);
    }

    public UnsupportedFormatType() {
        super(-5, decodeMessage());
    }
}
