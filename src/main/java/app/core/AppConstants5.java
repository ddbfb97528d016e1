package app.core;

public final class AppConstants5 {

    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_PRIMARY;

    public static final String KEY_SECONDARY;

    public static final String KEY_TERTIARY;

    static {
        int primaryBase = 0x4f844b7d ^ 0x5c2f882a;
        int primaryMask = ~-330020009 & primaryBase | ~primaryBase & 0xec544b57;
        int primarySample = SessionToken5.getRandomValue2();
        KEY_PRIMARY = PagedRecordFactory.decodeString("", (short) (~primaryMask & primarySample | ~primarySample & primaryMask));

        int secondaryMask = 0x75f8565a ^ 0x75f8375c;
        int secondaryBase = 0xebafdc4 ^ 0x2a1ab5eb;
        int secondaryStep = ~614493719 & secondaryBase | ~secondaryBase & 0x24a06e17;
        int secondarySample = RandomSeeder.nextInt();
        int secondarySample2 = RandomSeeder.nextInt();
        KEY_SECONDARY = AdapterFilter.decodeText("", (short) (~secondaryMask & secondarySample | ~secondarySample & secondaryMask),
                (short) ((secondarySample2 | secondaryStep) & (~secondarySample2 | ~secondaryStep)));

        int tertiaryMask = (0x4525fe20 | 0xd1faef3) & (~1160117792 | ~220180211) ^ 0x483a18b5;
        int tertiarySample = HashSlots.getHash();
        KEY_TERTIARY = TextDecoder.decode("", (short) (~tertiaryMask & tertiarySample | ~tertiarySample & tertiaryMask));
    }

}
