package app.core;

public final class StringConstants11 {
    public static final boolean DEBUG = false;
    public static final String NAME;
    public static final String VALUE;
    public static final String SUFFIX;

    static {
        int seed1 = 0x1c2ff8a4 ^ 0x2a878d9b;
        int key1 = (seed1 | 0xc957c107) & (~seed1 | ~-916995833);

        int seed2 = 0x4fa96ce8 ^ 0x5c46faf8 ^ 0xec106452;
        short base1 = (short) (key1 ^ RandomSource2.getCachedInt());
        short step1 = (short) (seed2 ^ RandomSource2.getCachedInt());

        String raw1 = "";
        int[] codes1 = new int[raw1.length()];
        CharCursor iter1 = new CharCursor(raw1);
        int index1 = 0;
        while (iter1.hasNext()) {
            int char1 = iter1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(char1);
            int d1 = codec1.decodeChar(char1);
            short[] keyArr1 = KeyTable.table;
            short k1 = keyArr1[index1 % keyArr1.length];
            codes1[index1] = codec1.encodeChar((k1 ^ (base1 + base1 + index1 * step1)) + d1);
            index1++;
        }
        NAME = new String(codes1, 0, index1);

        int seed3 = ~1876764238 & 0x606138d8 | ~1616984280 & 0x6fdd264e;
        int key3 = (seed3 | 0xf043ffca) & (~seed3 | ~-263979062);
        short key4 = (short) (SecureRandomSource.nextInt2() ^ key3);
        VALUE = ClickHandler7.decodeText("", key4,
                (short) (SecureRandomSource.nextInt2() ^ (~-1830616218 & 0x6d1c9795 | ~1830590357 & 0x92e30366)));

        int seed4 = SecureRandomSource.nextInt2();
        int key5 = (seed4 | 0xd36952d7) & (~seed4 | ~-748072233);
        int seed5 = 0x7088e569 ^ 0x8f7715d1;
        short base2 = (short) (SecureRandomSource.nextInt2() ^ key5);
        short step2 = (short) (SecureRandomSource.nextInt2() ^ seed5);

        String raw3 = "";
        int[] codes2 = new int[raw3.length()];
        CharCursor iter2 = new CharCursor(raw3);
        int index2 = 0;
        while (iter2.hasNext()) {
            int char2 = iter2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(char2);
            int d2 = codec2.decodeChar(char2);
            short[] keyArr2 = KeyTable.table;
            short k2 = keyArr2[index2 % keyArr2.length];
            codes2[index2] = codec2.encodeChar(d2 - (k2 ^ (index2 * step2 + base2)));
            index2++;
        }
        SUFFIX = new String(codes2, 0, index2);
    }

}
