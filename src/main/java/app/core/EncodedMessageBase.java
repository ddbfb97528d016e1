package app.core;

public final class EncodedMessageBase extends CodedException {
    public EncodedMessageBase() {
        super(-6, decodeText());
    }

    // Builds the message before the superclass constructor runs.
    private static String decodeText() {
        int seed = SecureRandomSource.nextInt();
        short key = (short) ((seed | 0xfffff137) & (~seed | ~-3785));
        short step = (short) (SecureRandomSource.nextInt() ^ 0xffffcdd6);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short entry = table[i % table.length];
            int shifted = i * step;
            int carry = key;
            while (carry != 0) {
                int sum = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = sum;
            }
            codes[i] = codec.encodeChar(decoded - (~shifted & entry | ~entry & shifted));
            i++;
        }
        return new String(codes, 0, i);
    }
}
