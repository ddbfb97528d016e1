package app.core;

//Keys
public final class Constants4 {

    public static final boolean DEBUG_ENABLED = false;

    public static final String KEY_VALUE;
    public static final String KEY_NAME;

    static {
        int signature0 = (0x5f3f6120 | 0x78a8f015) & (~1597989152 | ~2024337429) ^ 0x2797d9d1;
        int seed = MersenneTwister.nextInt();
        int graphicsMulti42 = 0x51181918 ^ 0xc2dd90d7;
        int secondKey = (seed | graphicsMulti42) & (~seed | ~graphicsMulti42);
        int seed1 = RandomSeeder.nextInt();
        int seed2 = RandomSeeder.nextInt();
        KEY_NAME = PairKeyDecoder.decode("",
                (short) ((seed1 | signature0) & (~seed1 | ~signature0)), (short) ((seed2 | secondKey) & (~seed2 | ~secondKey)));

        int signature0_1 = (0x7aec1050 | 0x7aec7d70) & (~2062291024 | ~2062318960);
        int seed3 = RandomSeeder.nextInt();
        KEY_VALUE = KeyedDecoder.decode("", (short) (~signature0_1 & seed3 | ~seed3 & signature0_1));
    }
}
