package app.core;

/** Key provider of the string decoders (RandomSeeder's value: ActivityHolder's byte index needs it). */
public final class SeedSource2Wrapper {
    private SeedSource2Wrapper() {
    }

    public static int nextInt() {
        return RandomSeeder.nextInt();
    }
}
