package app.core;

public final class PreparedException extends CodedException {
    public PreparedException() {
        super(-4, message());
    }

    private static String message() {
        int key = HashSlots.getHash();
        short s = (short) (~25459 & key | ~key & 0x6373);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            codes[index] = codec.encode(s + s + index + decoded);
            index++;
        }
        return new String(codes, 0, index);
    }
}
