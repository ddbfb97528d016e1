package app.core;

class StringConstants10 {
    private static final String TABLE_KEYED_TEXT;
    private static final String DECODER_TEXT;
    static final String SHARED_TEXT;
    private static final String STEPPED_TEXT;
    private static final String OFFSET_TEXT;
    private static final String INDEX_SHIFTED_TEXT;
    private static final String TABLE_INDEXED_TEXT;

    // Each constant is decoded at class load from an obfuscated literal.
    static {
        {
            int offsetKey = KeyOffset.sampleInt() ^ 0x4e4ec5ab;
            short seed = (short) (KeySeed.sampleInt() ^ 0xffff9cd5);
            short step = (short) (KeySeed.sampleInt() ^ offsetKey);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                short tableKey = KeyTable.values[index % KeyTable.values.length];
                chars[index] = codec.encode(decoded + (tableKey ^ (seed + seed + index * step)));
                index++;
            }
            TABLE_KEYED_TEXT = new String(chars, 0, index);
        }
        {
            int maskKey = KeyMask.sampleInt() ^ 0x27cb38dd;
            int entropyKey = Entropy.sampleInt() ^ 0x806ea1c4;
            short first = (short) (KeyMix.sampleInt() ^ maskKey);
            short second = (short) (KeyMix.sampleInt() ^ entropyKey);
            DECODER_TEXT = StringDecoder.decode("", first, second);
        }
        {
            int sharedOffset = KeyOffset.sampleInt() ^ 0x4e4e9871;
            short base = (short) (KeyMix.sampleInt() ^ sharedOffset);
            short step = (short) (KeyMix.sampleInt() ^ 0xffffb78d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                short tableKey = KeyTable.values[index % KeyTable.values.length];
                chars[index] = codec.encode(decoded - (tableKey ^ (index * step + base)));
                index++;
            }
            SHARED_TEXT = new String(chars, 0, index);
        }
        {
            int stepMask = KeyMask.sampleInt() ^ 0xd834e674;
            short base = (short) (KeyOffset.sampleInt() ^ 0x6e36);
            short step = (short) (KeyOffset.sampleInt() ^ stepMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                chars[index] = codec.encode(decoded - ((index * step) ^ base));
                index++;
            }
            STEPPED_TEXT = new String(chars, 0, index);
        }
        {
            short base = (short) (KeyShift.sampleInt() ^ 0x4339);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                chars[index] = codec.encode(base + index + decoded);
                index++;
            }
            OFFSET_TEXT = new String(chars, 0, index);
        }
        {
            int shiftEntropy = Entropy.sampleInt() ^ 0x806ef07e;
            short base = (short) (KeyMix.sampleInt() ^ shiftEntropy);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                chars[index] = codec.encode(decoded - (base + index));
                index++;
            }
            INDEX_SHIFTED_TEXT = new String(chars, 0, index);
        }
        {
            int indexSalt = DispatchSalt.sampleInt() ^ 0x6c3a7fa0;
            short base = (short) (KeyMix.sampleInt() ^ indexSalt);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharCodec codec = CharCodec.forChar(c);
                int decoded = codec.decode(c);
                short tableKey = KeyTable.values[index % KeyTable.values.length];
                chars[index] = codec.encode(decoded - ((base + index) ^ tableKey));
                index++;
            }
            TABLE_INDEXED_TEXT = new String(chars, 0, index);
        }
    }
}
