package app.core;

final class ByteTables {
    public static final byte[] primaryBytes;
    public static final byte[] secondaryBytes;
    public static final byte[] tertiaryBytes;
    public static final byte[] quaternaryBytes;
    public static final byte[] quinaryBytes;
    public static final byte[] senaryBytes;

    // Each table is decoded from an encoded string by shifting every character with a position-dependent key.
    static {
        int seed = SecureRandomSource.nextInt2();
        short base = (short) ((seed | 0xffff9df6) & (~seed | ~-25098));
        short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffcd47);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharStringCodec codec = CharStringCodec.forCode(ch);
            codes[count] = codec.encodeChar(codec.decodeChar(ch) - (base + count) - offset);
            count = (count & 1) + (count | 1);
        }
        primaryBytes = AccessorPair.hexToBytes(new String(codes, 0, count));

        int secondSeed = RandomSeeder.nextInt();
        short secondBase = (short) (~2290 & secondSeed | ~secondSeed & 0x8f2);
        int[] secondCodes = new int[""
                .length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharStringCodec codec = CharStringCodec.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int doubled = (secondBase & secondBase) + (secondBase | secondBase);
            int key = (doubled & secondBase) + (doubled | secondBase);
            int carry = secondCount;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            secondCodes[secondCount] = codec.encodeChar((key & decoded) + (key | decoded));
            secondCount++;
        }
        secondaryBytes = AccessorPair.hexToBytes(new String(secondCodes, 0, secondCount));

        int thirdSeed = Entropy.sampleInt();
        short thirdBase = (short) ((thirdSeed | 0xffffaf07) & (~thirdSeed | ~-20729));
        short thirdOffset = (short) (Entropy.sampleInt() ^ 0xffffd532);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdCount = 0;
        while (thirdCursor.hasNext()) {
            int ch = thirdCursor.nextChar();
            CharStringCodec codec = CharStringCodec.forCode(ch);
            int carry = codec.decodeChar(ch);
            int key = thirdBase + thirdCount;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            int offsetCarry = thirdOffset;
            while (offsetCarry != 0) {
                int sum = key ^ offsetCarry;
                offsetCarry = (key & offsetCarry) << 1;
                key = sum;
            }
            thirdCodes[thirdCount] = codec.encodeChar(key);
            thirdCount = (thirdCount & 1) + (thirdCount | 1);
        }
        tertiaryBytes = AccessorPair.hexToBytes(new String(thirdCodes, 0, thirdCount));

        int fourthSeed = SeedGenerator.nextSeedInt();
        quaternaryBytes = AccessorPair.hexToBytes(PagedRecordFactory.decodeString("",
                (short) ((fourthSeed | 0x5af) & (~fourthSeed | ~1455))));

        int fifthSeed = Entropy.sampleInt();
        short fifthBase = (short) ((fifthSeed | 0xffffa808) & (~fifthSeed | ~-22520));
        int[] fifthCodes = new int[""
                .length()];
        CharCursor fifthCursor = new CharCursor("");
        int fifthCount = 0;
        while (fifthCursor.hasNext()) {
            int ch = fifthCursor.nextChar();
            CharStringCodec codec = CharStringCodec.forCode(ch);
            fifthCodes[fifthCount] = codec.encodeChar((fifthBase ^ fifthCount) + codec.decodeChar(ch));
            int carry = 1;
            while (carry != 0) {
                int sum = fifthCount ^ carry;
                carry = (fifthCount & carry) << 1;
                fifthCount = sum;
            }
        }
        quinaryBytes = AccessorPair.hexToBytes(new String(fifthCodes, 0, fifthCount));

        int sixthSeed = SeedGenerator.nextSeedInt();
        int seventhSeed = SeedGenerator.nextSeedInt();
        senaryBytes = AccessorPair.hexToBytes(ColorIds4.decodeString("",
                (short) (~16179 & sixthSeed | ~sixthSeed & 0x3f33), (short) (~26976 & seventhSeed | ~seventhSeed & 0x6960)));
    }
}
