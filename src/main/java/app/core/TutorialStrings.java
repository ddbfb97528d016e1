package app.core;

public final class TutorialStrings {
    public static final boolean flag = false;
    public static final String textA = "";
    public static final int count = 1;
    public static final String textB;
    public static final String textC;
    public static final String textD;
    @Deprecated
    public static final String textE;

    static {
        // textB
        int seed = PlainDefault.nextInt();
        int mask = (0x25d2d52b | 0x1c4d165a) & (~634574123 | ~474814042);
        int stepMask = 0x32be5ee2 ^ 0x32be21a6;
        short key = (short) (HashSlots.getHash() ^ (seed | mask) & (~seed | ~mask));
        int seed2 = HashSlots.getHash();
        short step = (short) (~stepMask & seed2 | ~seed2 & stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            int offset = length * step;
            int sum = (offset | key) & (~offset | ~key);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            chars[length] = codec.encodeChar(sum);
            length = (length & 1) + (length | 1);
        }
        textB = new String(chars, 0, length);

        // textC
        int seed3 = SecureRandomSource.nextInt2();
        int mask2 = (0x4b712bc6 | 0xb48efe39) & (~1265707974 | ~-1265697223);
        short key2 = (short) (SecureRandomSource.nextInt2() ^ (~-748070670 & seed3 | ~seed3 & 0xd36958f2));
        int seed4 = SecureRandomSource.nextInt2();
        short step2 = (short) (~mask2 & seed4 | ~seed4 & mask2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int next = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            short[] table = KeyTable.values;
            short tableKey = table[length2 % table.length];
            int shift = (key2 & key2) + (key2 | key2) + length2 * step2;
            chars2[length2] = codec.encodeChar((~shift & tableKey | ~tableKey & shift) + code);
            length2 = (length2 & 1) + (length2 | 1);
        }
        textC = new String(chars2, 0, length2);

        // textD
        int seed5 = SeedGenerator.nextSeedInt();
        int mask3 = (0x521092c1 | 0xd8c114f9) & (~1376817857 | ~-658434823);
        int key3 = ~mask3 & seed5 | ~seed5 & mask3;
        int mask4 = (0x5c6b9104 | 0xa394651f) & (~1550553348 | ~-1550555873);
        int seed6 = RandomSource2.getCachedInt();
        int seed7 = RandomSource2.getCachedInt();
        textD = ClickHandler7.decodeText("", (short) ((seed6 | key3) & (~seed6 | ~key3)), (short) ((seed7 | mask4) & (~seed7 | ~mask4)));

        // textE
        int mask5 = 0x238f8348 ^ 0xdc706478;
        int seed8 = SecureRandomSource.nextInt2();
        short key4 = (short) (~mask5 & seed8 | ~seed8 & mask5);
        short step4 = (short) (SecureRandomSource.nextInt2() ^ ((~1804642552 & 0x5d4d85cd | ~1565361613 & 0x6b90a8f8) ^ 0xc922cc95));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int next = cursor4.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            short[] table = KeyTable.values;
            short tableKey = table[length4 % table.length];
            int shift = length4 * step4 + key4;
            chars4[length4] = codec.encodeChar(code - ((tableKey | shift) & (~tableKey | ~shift)));
            length4++;
        }
        textE = new String(chars4, 0, length4);
    }
}
