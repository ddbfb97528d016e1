package app.core;

//Keys
public final class Settings4 {

    public static final boolean ENABLED = false;

    public static final String KEY_VALUE;
    public static final String KEY_NAME;

    static {
        int diff22 = (0x6e1fd751 | 0x5352590a) & (~1847580497 | ~1397905674) ^ 0xc2b22571;
        int seed = ShiftSource.nextInt();
        KEY_NAME = OffsetDecoder.decode("", (short) (~diff22 & seed | ~seed & diff22));

        int mask = ~509918359 & 0xe62cb3 | ~15084723 & 0x1e64bc97;
        int diff22_1 = ~511885009 & mask | ~mask & 0x1e82bed1;
        int secondKey = 0x645900bd ^ 0x107bd220 ^ 0x7422ee13;
        int seed1 = SeedSource.nextInt();
        int seed2 = SeedSource.nextInt();
        KEY_VALUE = DualKeyDecoder.decode("", (short) (~diff22_1 & seed1 | ~seed1 & diff22_1),
                (short) ((seed2 | secondKey) & (~seed2 | ~secondKey)));
    }
}
