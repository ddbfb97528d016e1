package app.core;

public final class AppConstants2 {
    public static final String MASKED_TEXT;
    public static final String SCRAMBLED_TEXT;
    public static final boolean DEBUG = false;
    public static final String DUAL_KEY_TEXT;
    public static final String PAIR_CODED_TEXT;
    public static final String ROTATED_TEXT;
    public static final String UNPACKED_TEXT;
    public static final int DEFAULT_TIMEOUT = 14;

    static {
        int seed = HashSlots.getHash();
        int mask = ~-1639204625 & 0x7f3b5ad | ~133412269 & 0x9e4bb8ef;
        MASKED_TEXT = StringMask.decode("", (short) (RandomSeeder.nextInt() ^ (~mask & seed | ~seed & mask)));
        int seed1 = RandomSeeder.nextInt();
        SCRAMBLED_TEXT = StringScrambler.decode("", (short) (HashSlots.getHash() ^ (seed1 | 0x752e3638) & (~seed1 | ~1965962808)));
        int mask1 = 0x79eb2ef1 ^ 0x86149fa0;
        int seed2 = SecureRandomSource.nextInt2();
        DUAL_KEY_TEXT = DualKeyCodec.decode("", (short) ((seed2 | mask1) & (~seed2 | ~mask1)),
                (short) (SecureRandomSource.nextInt2() ^ (~-920066478 & 0x36d737c5 | ~920074181 & 0xc928e652)));
        int mask2 = ~1831116829 & 0x6d248f57 | ~1831112535 & 0x6d24a01d;
        int seed3 = RandomSeeder.nextInt();
        ROTATED_TEXT = StringRotor.decode("", (short) ((seed3 | mask2) & (~seed3 | ~mask2)));
        int seed4 = MersenneTwister.nextInt();
        int mask3 = SecureRandomSource.nextInt2() ^ (0x7544c326 | 0x59d272a3) & (~1967440678 | ~1506964131);
        PAIR_CODED_TEXT = StringPairCodec.decode("", (short) (SeedGenerator.nextSeedInt() ^ (seed4 | 0x93c5e6cb) & (~seed4 | ~-1815746869)),
                (short) (SeedGenerator.nextSeedInt() ^ mask3));
        int mask4 = SecureRandomSource.nextInt2() ^ 0xd36941dd;
        int seed5 = SecureRandomSource.nextInt2();
        UNPACKED_TEXT = StringUnpacker.decode("", (short) (~mask4 & seed5 | ~seed5 & mask4));
    }
}
