package app.core;

public final class XorKey {
    public static int get() {
        return RandomSeeder.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}
