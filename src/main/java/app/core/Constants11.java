package app.core;

public final class Constants11 {

    public static final boolean ENABLED = false;

    public static final String PRIMARY_VALUE;

    public static final String SECONDARY_VALUE;

    static {
        int firstMask = 0x55ef2314 ^ 0xaa10c1e5;
        int secondMask = 0x59ade297 ^ 0xa6526515;
        int firstSeed = MersenneTwister.nextInt();
        short key = (short) (firstSeed ^ firstMask);
        int secondSeed = MersenneTwister.nextInt();
        short step = (short) (secondSeed ^ secondMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = ShortKeyTable.keys;
            short mask = keys[count % keys.length];
            int offset = count * step + key;
            codes[count] = codec.encode(decoded - (offset ^ mask));
            count++;
        }
        PRIMARY_VALUE = new String(codes, 0, count);
        int thirdMask = 0x38a7d7bd ^ 0x72c3ac88 ^ 0x4a645d5f;
        int cachedSeed = RandomSource2.getCachedInt();
        int fourthMask = cachedSeed ^ 0xd8348a55;
        int thirdSeed = SaltSource.nextInt();
        short secondKey = (short) (thirdSeed ^ thirdMask);
        int fourthSeed = SaltSource.nextInt();
        short secondStep = (short) (fourthSeed ^ fourthMask);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            int product = secondCount * secondStep;
            secondCodes[secondCount] = codec.encode(decoded - (secondKey ^ product));
            secondCount++;
        }
        SECONDARY_VALUE = new String(secondCodes, 0, secondCount);
    }

}
