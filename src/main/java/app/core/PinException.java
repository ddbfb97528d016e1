package app.core;

public final class PinException extends CodedException {
    public PinException() {
        super(-14, decodeMessage());
    }

    private static String decodeMessage() {
        short s = (short) (RandomSource2.getCachedInt() ^ 0xffff9bc1);
        int seed = RandomSource2.getCachedInt();
        short s1 = (short) (~-22835 & seed | ~seed & ~0x5932);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int i1 = codec.decodeChar(ch);
            int i2 = s;
            int i3 = i;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i4 = i1 - i2;
            int i5 = s1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            is[i] = codec.encodeChar(i4);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        return new String(is, 0, i);
    }
}
